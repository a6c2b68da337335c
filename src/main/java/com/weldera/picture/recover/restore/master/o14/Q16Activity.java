/*
 * Shows a fixed layout and, during creation, runs a long fixed series of self-contained string and
 * number helpers whose return values are all discarded. onCreate sets the content view, calls
 * idleLoop on a new TextUtils4, and then calls runAllChecks, which invokes each helper once in a
 * set order. Every helper works only on literals declared inside it, and the class keeps no
 * fields, so the helpers share no state and their call order cannot change any result. The helpers
 * come in families: first-letter lowercasing, full-width and half-width conversion, reference
 * comparison of strings, a fixed-offset substring of a path, constant limits, and a search for
 * characters from a symbol list.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils4;

/**
 * Activity whose only behaviour happens in onCreate; since it declares no fields, each helper
 * rebuilds its input from literals on every call and returns a fresh result.
 */
public class Q16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before other work; leaving it out makes Android
        // throw SuperNotCalledException when creation finishes.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content does not depend on
        // anything they compute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_q16);
        // The TextUtils4 instance is created, used for this one call and then dropped;
        // runAllChecks starts only after idleLoop returns.
        new TextUtils4().idleLoop();
        // Runs on the main thread inside onCreate, so the activity finishes creating only after
        // every helper has returned.
        runAllChecks();
    }

    /**
     * Calls each helper exactly once and ignores what it returns; because no helper reads or
     * writes shared state, reordering, adding or removing calls here changes no other helper's
     * result.
     */
    public void runAllChecks() {
        isTestValid();
        toHalfWidth();
        hasSpecialChar();
        lowerFirstChar();
        getMinLength();
        containsSpecialChar();
        includesSpecialChar();
        getMaxLength();
        getCameraPath();
        getCountLimit();
        matchesSpecialChar();
        toHalfWidthBuffer();
        lowerFirstLetter();
        toFullWidth();
        toFullWidthText();
        isTestPassed();
        isSpecialCharacter();
        hasMarkChar();
        getIndexLimit();
        containsMarkChar();
        includesMarkChar();
        isTestOk();
        getDefaultLimit();
        getCameraDir();
        getBufferLimit();
        toFullWidthAlt();
        getCameraDirectory();
        lowerFirstName();
        lowerFirstSymbol();
        isMarkPresent();
        hasSpecialMark();
        toHalfWidthAlt();
        toHalfWidthChars();
        lowerFirstEntry();
        lowerFirstGlyph();
        getCameraAlbum();
        isSpecialMark();
        isSymbolMatch();
        getPageSize();
        hasSymbolChar();
        getStepLimit();
        lowerFirstWord();
        containsSymbolChar();
        getCameraFolder();
        isTestMatch();
        isSpecialSymbol();
        isTestSame();
        isTestEqual();
        toFullWidthCopy();
        hasPunctChar();
        isTestFlag();
        isTestAllowed();
        toHalfWidthString();
        containsPunctChar();
        getCameraStore();
        lowerFirstItem();
        isTestAccepted();
        toHalfWidthCopy();
        isTestReady();
        getCameraBase();
        getCameraRoot();
        isPunctPresent();
    }

    /**
     * Lowercases the first character of a fixed literal by arithmetic on its code instead of
     * Character.toLowerCase, and leaves the rest untouched.
     */
    public String lowerFirstChar() {
        String input_string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(input_string.charAt(0))) {
            // Adding 32 works because ASCII upper- and lower-case letters are 32 apart: 'A' is 65,
            // and 65 + 32 = 97, which is 'a'.
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            // With the current literal this returns "asd首字母小写": the new first character joined to
            // everything from index 1 on.
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            // Reached when the first character is not upper case; the literal comes back
            // unchanged.
            return input_string;
        }
    }

    /**
     * Same steps and input as lowerFirstChar, so it returns the same "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same steps and literal as lowerFirstChar; the 'A' becomes 'a' through the +32 offset.
     */
    public String lowerFirstName() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstEntry() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstWord() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Same body as lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstItem() {
        String input_string = "Asd首字母小写";
        if (Character.isUpperCase(input_string.charAt(0))) {
            char ch = (char)(((int)input_string.charAt(0)) + 32);
            return String.valueOf(ch) + input_string.substring(1);
        } else {
            return input_string;
        }
    }

    /**
     * Converts printable ASCII in a fixed literal to full-width forms by editing a char array in
     * place and building a new String from it.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32 is the ASCII space; it maps to 12288, the ideographic space, which lies outside
            // the block the offset below produces.
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            }
        }
        // The literal holds only CJK characters, none in 32 to 126, so the result equals the input
        // text.
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char)12288;
            } else if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char)(c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping of toFullWidth on a fixed literal, one char at a time in a
     * copied array.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only the ideographic space 12288 becomes a plain space; a char that is already 32 is
            // not in this branch and stays as it is.
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                // Every other char keeps its value; the ASCII letters and digits in the literal
                // are all below 65281, so they pass through here unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidth, giving the same result.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char)32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two strings by reference and returns the outcome boxed as a Boolean; the initial
     * true is always overwritten.
     */
    public Boolean isTestValid() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        // Both operands are concatenations of literals, so they are compile-time constants and
        // interned; == compares those interned references, and since the texts differ, the result
        // is false.
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestPassed() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestOk() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestMatch() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestSame() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestEqual() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestFlag() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestAllowed() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestAccepted() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }
    /**
     * Same comparison as isTestValid, returning false.
     */
    public Boolean isTestReady() {
        Boolean isOk = true ;
        String demoText = "test" + "asdna1235678";
        String targetText = "test" + "123456";
        isOk = (demoText == targetText) ? true : false;
        return isOk;
    }

    /**
     * Joins three fixed segments and cuts off a fixed-length prefix to leave the last segment.
     */
    public String getCameraPath() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        // The prefix length matches exactly: "1325126367/" is 11 chars and "DCIM/" is 5, so index
        // 16 is where "Camera" starts, and that is the result; changing either earlier segment's
        // length shifts the cut.
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraAlbum() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraStore() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraBase() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }
    /**
     * Same segments and offset as getCameraPath, returning "Camera".
     */
    public String getCameraRoot() {
        String a1 = "1325126367/";
        String a2 = "DCIM/";
        String a3 = "Camera";
        String cameraPath = a1 + a2 + a3;
        return cameraPath.substring(16);
    }

    /**
     * Returns the constant 16 autoboxed to Integer; the eight limit getters below all return this
     * same value.
     */
    public Integer getMinLength() {
        return 16;
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getCountLimit() {
        return 16;
    }
    public Integer getIndexLimit() {
        return 16;
    }
    public Integer getDefaultLimit() {
        return 16;
    }
    public Integer getBufferLimit() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getStepLimit() {
        return 16;
    }
    /**
     * Reports whether a fixed text contains any entry of a fixed symbol list, stopping at the
     * first match.
     */
    public Boolean hasSpecialChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       // String.contains matches plain substrings, not regular expressions, so entries such as "."
       // and "\\" (one backslash) are matched as literal characters.
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           // The text holds "+" and "?"; scanning in list order, "(" ")" "*" miss and "+" at index
           // 3 hits, so the loop ends on the fourth pass.
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               // Leaving the loop on the first hit is enough because one match already decides the
               // answer; with no hit, isOk stays false.
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar.
     */
    public Boolean   containsSpecialChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   includesSpecialChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   matchesSpecialChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   isSpecialCharacter() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }


    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   hasMarkChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   containsMarkChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   includesMarkChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   isMarkPresent() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }


    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   hasSpecialMark() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   isSpecialMark() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   isSymbolMatch() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   hasSymbolChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }
    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   containsSymbolChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   isSpecialSymbol() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   hasPunctChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar, returning true once "+" is found.
     */
    public Boolean   containsPunctChar() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }

    /**
     * Same text and list as hasSpecialChar; it is the last helper runAllChecks calls and returns
     * true once "+" is found.
     */
    public Boolean   isPunctPresent() {
       String demoText = "判断是不是特殊符号+-@?,";
       String[] speicalChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
       Boolean isOk = false;
       for (int i = 0 ; i < speicalChar.length ; i++){
           if (demoText.contains(speicalChar[i])){
               isOk = true;
               break;
           }
       }
        return isOk;
    }


}
