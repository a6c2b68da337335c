/*
 * An Android activity that, once created, shows its layout, calls a helper from an external class
 * and then runs a batch of string routines over fixed literals, discarding every result. The
 * routines find a path segment and cut a path at it, test text for regex metacharacters, lower a
 * leading ASCII capital, and convert between full-width and half-width characters. None of them
 * takes arguments or touches fields. Each call therefore yields the same value every time, and the
 * order in runAllChecks has no effect on the activity.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils5;

/**
 * Holds no fields, and every helper builds its input inside its own body, so helpers can be called
 * in any order without affecting one another.
 */
public class Y24Activity extends Activity {
    
    /**
     * Searches a fixed path for "Camera" and boxes the index. The prefix is ten characters, with a
     * slash at 10, "DCIM" at 11–14 and a slash at 15, so the match starts at 16.
     */
    public Integer getStartIndex1(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Compares two string literals by reference. Their contents differ, so they cannot be the same
     * interned object, and the boxed result is false.
     */
    public Boolean isLiteralMatch1(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Checks the symbol list in order, stops at the first entry the text contains, and returns
     * false only if no entry matches.
     */
    public Boolean containsSpecialSymbol1() {
        
        // The list holds characters that carry meaning in regular expressions, plus "/" and a
        // single backslash, which must be written as "\\" in Java source.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are absent, but "+", the fourth entry, occurs in the text, so
        // the loop returns true on its fourth pass and never checks the rest.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Lowers a leading capital with char arithmetic: ASCII upper-case and lower-case letters are
     * 32 apart, so 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstChar1() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        // When the first character is not upper case, the text is returned unchanged.
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            // The compound assignment narrows back to char implicitly, so no cast is needed.
            cs[0] += 32;
            // The result joins the changed first char with a fixed tail literal rather than the
            // rest of the array, giving "asd首字母小写". Editing the text variable alone would leave
            // the tail as it is.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same reference comparison as isLiteralMatch1, so it also yields false.
     */
    public Boolean isLiteralMatch2(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Converts full-width forms to half-width: the ideographic space becomes an ASCII space, and
     * each character in the full-width block is shifted down into printable ASCII.
     */
    public String toHalfWidthText1(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = cs.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the shifted block, so it
            // needs its own case.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // Characters outside both cases, such as ordinary ASCII letters and digits, pass through,
        // so a text with no full-width characters comes back equal to the input.
        return new String(cs);
        
    }
    
    /**
     * Same conversion and same literal as toHalfWidthText1, so it returns the same string.
     */
    public String toHalfWidthText2(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Reverses the half-width mapping: an ASCII space becomes 12288, and printable ASCII 33–126 is
     * shifted up by 65248, e.g. 'A' (65) becomes 65313.
     */
    public String toFullWidthText1(){
        
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space is tested first because 32 sits just below the shifted range and maps to the
            // ideographic space rather than to 32 + 65248.
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same steps as lowerFirstChar1: 'A' passes isUpperCase, so it returns "asd首字母小写".
     */
    public String lowerFirstChar2() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same search as getStartIndex1, boxed to 16.
     */
    public Integer getStartIndex2(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Same scan as containsSpecialSymbol1; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol2(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Finds where "Camera" starts (16) and returns the text from that index to the end, which is
     * "Camera".
     */
    public String getCameraPathSuffix1(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        // substring throws StringIndexOutOfBoundsException on a negative index. If the search text
        // were absent, indexOf's -1 would make this call throw instead of returning a string.
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch4(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Same half-width conversion as toHalfWidthText1.
     */
    public String toHalfWidthText3(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same cut as getCameraPathSuffix1, returning "Camera".
     */
    public String getCameraPathSuffix2(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Yields false for the same reason as isLiteralMatch1.
     */
    public Boolean isLiteralMatch5(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Returns "Camera": index 16 up to the end of the 22-character path.
     */
    public String getCameraPathSuffix3(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Returns true once "+" is found, after four entries have been checked.
     */
    public Boolean containsSpecialSymbol3(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same mapping: 12288 becomes 32, and 65281–65374 moves down by 65248.
     */
    public String toHalfWidthText4(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same scan as the other symbol checks; the result is true.
     */
    public Boolean containsSpecialSymbol4(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same path cut, with the same precondition that "Camera" occurs in the path.
     */
    public String getCameraPathSuffix4(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Boxes index 16 into an Integer.
     */
    public Integer getStartIndex3(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * False, because the two literals are distinct objects.
     */
    public Boolean isLiteralMatch6(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Same search, with the same result of 16.
     */
    public Integer getStartIndex4(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * True, because the text contains "+".
     */
    public Boolean containsSpecialSymbol5(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Returns "asd首字母小写", since 'A' + 32 is 'a'.
     */
    public String lowerFirstChar3() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Yields false.
     */
    public Boolean isLiteralMatch7(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Same as lowerFirstChar1; a first char that is not upper case would return the text
     * unchanged.
     */
    public String lowerFirstChar4() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same index search, returning 16.
     */
    public Integer getStartIndex5(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Same full-width mapping; the CJK-only input comes back unchanged.
     */
    public String toFullWidthText2(){
        
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same half-width mapping as toHalfWidthText1.
     */
    public String toHalfWidthText5(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean containsSpecialSymbol6(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraPathSuffix5(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Lowers 'A' to 'a' and returns the rebuilt string.
     */
    public String lowerFirstChar5() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex6(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Yields false.
     */
    public Boolean isLiteralMatch8(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Same conversion as toFullWidthText1; 33–126 would move up by 65248.
     */
    public String toFullWidthText3(){
        
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Same path cut as getCameraPathSuffix1.
     */
    public String getCameraPathSuffix6(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar6() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same full-width mapping; no character of the literal falls in either branch.
     */
    public String toFullWidthText4(){
        
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex7(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix7(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText6(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex8(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Returns true on the fourth list entry.
     */
    public Boolean containsSpecialSymbol7(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix8(){
        
        String startPath = "1325126367/DCIM/Camera";
        int findIndex = startPath.indexOf("Camera");
        return startPath.substring(findIndex);
        
    }
    
    /**
     * Same scan; it returns true.
     */
    public Boolean containsSpecialSymbol8(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * super.onCreate must run first, because Android rejects an Activity whose onCreate returns
     * without calling through. The layout is set before any other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_y24);
// idleLoop runs on the main thread, and runAllChecks starts only after it returns.
new TextUtils5().idleLoop();
        // Runs the string helpers once, after the layout is in place.
        runAllChecks();
        
    }
    
    /**
     * Same symbol scan; it returns true.
     */
    public Boolean containsSpecialSymbol9(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same symbol scan; it returns true.
     */
    public Boolean containsSpecialSymbol10(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerFirstChar7() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same lowering; only 'A' changes.
     */
    public String lowerFirstChar8() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Same lowering of 'A' (65) to 'a' (97).
     */
    public String lowerFirstChar9() {
        
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            char[] cs = text.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
        return text;
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex9(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Returns true.
     */
    public Boolean containsSpecialSymbol11(){
        
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
            "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            if (string.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText7(){
        
        String text = " abweb12356a123xhjecj";
        char[] cs = text.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex10(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Calls each helper once in a fixed sequence and discards every return value. The helpers
     * share no state and read only literals, so reordering, dropping or adding calls changes only
     * the time spent on the main thread.
     */
    public void runAllChecks() {
        
        containsSpecialSymbol5();
        lowerFirstChar4();
        toFullWidthText3();
        toHalfWidthText5();
        containsSpecialSymbol7();
        containsSpecialSymbol9();
        lowerFirstChar9();
        getCameraPathSuffix7();
        getStartIndex13();
        isLiteralMatch1();
        lowerFirstChar1();
        toHalfWidthText1();
        toFullWidthText1();
        getStartIndex2();
        getCameraPathSuffix1();
        toHalfWidthText3();
        isLiteralMatch5();
        containsSpecialSymbol3();
        containsSpecialSymbol4();
        getStartIndex3();
        getStartIndex4();
        lowerFirstChar3();
        getStartIndex6();
        toHalfWidthText7();
        lowerFirstChar6();
        getStartIndex9();
        getStartIndex5();
        lowerFirstChar5();
        getCameraPathSuffix5();
        getCameraPathSuffix6();
        lowerFirstChar7();
        containsSpecialSymbol10();
        toHalfWidthText6();
        getCameraPathSuffix8();
        containsSpecialSymbol11();
        isLiteralMatch2();
        isLiteralMatch3();
        toHalfWidthText2();
        lowerFirstChar2();
        containsSpecialSymbol2();
        isLiteralMatch4();
        getCameraPathSuffix2();
        getCameraPathSuffix3();
        toHalfWidthText4();
        getCameraPathSuffix4();
        isLiteralMatch6();
        isLiteralMatch7();
        containsSpecialSymbol6();
        isLiteralMatch9();
        getStartIndex7();
        toFullWidthText4();
        isLiteralMatch10();
        isLiteralMatch8();
        toFullWidthText2();
        getStartIndex8();
        getStartIndex10();
        containsSpecialSymbol8();
        lowerFirstChar8();
        getStartIndex11();
        getStartIndex12();
        getStartIndex1();
        containsSpecialSymbol1();
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex11(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex12(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Yields false.
     */
    public Boolean isLiteralMatch3(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Returns 16.
     */
    public Integer getStartIndex13(){
        
        return "1325126367/DCIM/Camera".indexOf("Camera");
        
    }
    
    /**
     * Yields false.
     */
    public Boolean isLiteralMatch9(){
        
        return "test123456" == "asdna1235678";
        
    }
    
    /**
     * Yields false, like the other reference comparisons of these two literals.
     */
    public Boolean isLiteralMatch10(){
    
        return "test123456" == "asdna1235678";
        
    }
}
