/*
 * An Android Activity that sets its layout in onCreate and then runs a fixed set of string and
 * number routines through runAll, discarding every result. The routines come in groups of
 * identical copies: a constant offset, a path suffix cut from a literal, first-letter lowercasing,
 * a reference comparison of two literals, full-width and half-width character conversion, and a
 * search for symbols such as ( ) * + . [ ] ? / ^ { } and backslash inside a literal. Each copy
 * builds its input from literals held in locals. No state is shared between them, so the order in
 * which runAll calls them has no effect on any result. Control enters only through onCreate, which
 * calls waitBriefly on a new TextUtil3 before runAll.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtil3;

/**
 * Declares no fields; every method below works only on its own literals and locals, so an instance
 * holds no state beyond what Activity itself keeps.
 */
public class Vb47Activity extends Activity {
    /**
     * Returns the constant 16, the same number the getCameraDir methods hard-code as their
     * substring offset; nothing links the two, so changing one leaves the other as it is.
     */
    public Integer getPathOffset1(){
        return 16;
    }

    /**
     * Cuts the path literal after its prefix: the ten digits take indices 0 to 9, the first slash
     * is at 10, "DCIM" at 11 to 14 and the second slash at 15, so substring(16) returns "Camera".
     */
    public String getCameraDir1(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        // The offset must stay within 0 to 22, the literal's length; a larger value makes
        // substring throw StringIndexOutOfBoundsException, and any value other than 16 returns a
        // different slice.
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Lowercases the first character of a fixed name only when Character.isUpperCase says it is
     * uppercase; otherwise the name comes back unchanged.
     */
    public String toLowerFirstChar1(){
        String name = "Asd首字母小写";
        // charAt(0) would throw on an empty name; this literal always has a first character.
        char firstLetter = name.charAt(0);
        if (!Character.isUpperCase(firstLetter)){
            return name;
        }
        // Adding 0x20 (32) to an ASCII capital gives its lowercase form: 'A' is 65, and 65 + 32 =
        // 97, which is 'a', so the method returns "a" followed by the rest of the literal.
        char lowerCase = (char) (firstLetter+0x20);
        String newName = String.valueOf(lowerCase);
        // subSequence(1, length) takes every character after the first, and += converts it to a
        // string and appends it.
        newName += name.subSequence(1,name.length());
        return newName;
    }

    /**
     * Uses == on two string literals, which compares object identity; the literals have different
     * text and so are distinct objects, so this method always returns false.
     */
    public Boolean isKeyMatch1(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }

    /**
     * Converts printable ASCII in a fixed string to full-width form: space (32) becomes 12288, and
     * each character from 33 to 126 moves up by 65248, so '!' (33) becomes 65281 and '~' (126)
     * becomes 65374.
     */
    public String toFullWidth1() {
        // The literal holds only CJK characters, all above 126, so no branch changes any of them
        // and the result equals the input.
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled first and skipped with continue, because its full-width form 12288
            // does not follow the +65248 shift used for 33 to 126.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a copy, so the literal is left untouched; new String(c) builds the
        // result from the edited copy.
        return new String(c);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset2(){
        return 16;
    }

    /**
     * Same comparison and same false result as isKeyMatch1.
     */
    public Boolean isKeyMatch2(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes space (32), and 65281 to 65374 (strictly
     * between 65280 and 65375) move down by 65248 to 33 to 126.
     */
    public String toHalfWidth1() {
        // Every character here, including the leading space (32, not 12288), is plain ASCII.
        // Nothing matches either branch, so the method returns " abweb12356a123xhjecj" unchanged.
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Checked before the range test and skipped with continue, since 12288 lies outside
            // 65281 to 65374 and needs its own mapping to 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any of the thirteen symbols in key5 occurs in the test literal, and
     * false only if none does.
     */
    public Boolean isSpecialChar1(){
        // The array size must match the thirteen assignments below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that make contains
        // throw NullPointerException.
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        // The escaped "\\" in source is a single backslash character.
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            // contains matches substrings. Traced: "(", ")" and "*" are absent, but "+" at j = 3
            // is present, so the method returns true on its fourth pass without reaching "?" at j
            // = 7.
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }


    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir2(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset3(){
        return 16;
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset4(){
        return 16;
    }

    /**
     * Same steps as toLowerFirstChar1: 'A' (65) becomes 'a' (97) and the rest is appended.
     */
    public String toLowerFirstChar2(){
        String name = "Asd首字母小写";
        char firstLetter = name.charAt(0);
        if (!Character.isUpperCase(firstLetter)){
            return name;
        }
        char lowerCase = (char) (firstLetter+0x20);
        String newName = String.valueOf(lowerCase);
        newName += name.subSequence(1,name.length());
        return newName;
    }

    /**
     * Same loop and input as toHalfWidth1; the result equals the input.
     */
    public String toHalfWidth2() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset5(){
        return 16;
    }

    /**
     * Same steps and result as toLowerFirstChar1.
     */
    public String toLowerFirstChar3(){
        String name = "Asd首字母小写";
        char firstLetter = name.charAt(0);
        if (!Character.isUpperCase(firstLetter)){
            return name;
        }
        char lowerCase = (char) (firstLetter+0x20);
        String newName = String.valueOf(lowerCase);
        newName += name.subSequence(1,name.length());
        return newName;
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir3(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir4(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Copy of isSpecialChar1; it also stops at "+" (j = 3) and returns true.
     */
    public Boolean isSpecialChar2(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }

    /**
     * Same steps and result as toLowerFirstChar1.
     */
    public String toLowerFirstChar4(){
        String name = "Asd首字母小写";
        char firstLetter = name.charAt(0);
        if (!Character.isUpperCase(firstLetter)){
            return name;
        }
        char lowerCase = (char) (firstLetter+0x20);
        String newName = String.valueOf(lowerCase);
        newName += name.subSequence(1,name.length());
        return newName;
    }


    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir5(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same symbols and test string as isSpecialChar1, with only the layout changed; it returns
     * true at j = 3.
     */
    public Boolean isSpecialChar3(){
        String[] key5 = new String[13];
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j = 0; j < key5.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(key5[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar4(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }


    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset6(){
        return 16;
    }

    /**
     * Same identity comparison as isKeyMatch1; always false.
     */
    public Boolean isKeyMatch3(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }


    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset7(){
        return 16;
    }

    /**
     * Same loop and input as toFullWidth1; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth4() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir6(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }



    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset8(){
        return 16;
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir7(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset9(){
        return 16;
    }

    /**
     * Same loop and unchanged result as toFullWidth1.
     */
    public String toFullWidth3() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and unchanged result as toFullWidth1.
     */
    public String toFullWidth4() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar5(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }

    /**
     * Same loop and unchanged result as toFullWidth1.
     */
    public String toFullWidth5() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and unchanged result as toFullWidth1.
     */
    public String toFullWidth6() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset10(){
        return 16;
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir8(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset11(){
        return 16;
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar6(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }

    /**
     * Same identity comparison as isKeyMatch1; always false.
     */
    public Boolean isKeyMatch4(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }


    /**
     * Same identity comparison as isKeyMatch1; always false.
     */
    public Boolean isKeyMatch5(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }


    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset12(){
        return 16;
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth5() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth6() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset13(){
        return 16;
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset14(){
        return 16;
    }



    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth7() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar7(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir9(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir10(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }

    /**
     * Same loop and unchanged result as toFullWidth1.
     */
    public String toFullWidth7() {
        String content = "转化为全角字符";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getPathOffset1.
     */
    public Integer getPathOffset15(){
        return 16;
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth8() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraDir1; returns "Camera".
     */
    public String getCameraDir11(){
        String fullPathDCIM = "1325126367/DCIM/Camera";
        int pathOffset = 16;
        return fullPathDCIM.substring(pathOffset);
    }



    /**
     * Same identity comparison as isKeyMatch1; always false.
     */
    public Boolean isKeyMatch6(){
        String key8 = "test123456";
        String key9 = "asdna1235678";
        if (key8 == key9){
            return true;
        }
        return false;
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar8(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth9() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and unchanged result as toHalfWidth1.
     */
    public String toHalfWidth10() {
        String content = " abweb12356a123xhjecj";
        char[] c = content.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialChar1; returns true at j = 3.
     */
    public Boolean isSpecialChar9(){
        String [] key5 = new String [13];  //定义存放特殊字符的数组
        key5[0] = "(";
        key5[1] = ")";
        key5[2] = "*";
        key5[3] = "+";
        key5[4] = ".";
        key5[5] = "[";
        key5[6] = "]";
        key5[7] = "?";
        key5[8] = "/";
        key5[9] = "^";
        key5[10] = "{";
        key5[11] = "}";
        key5[12] = "\\";
        for (int j=0;j<key5.length;j++){
            if ("判断是不是特殊符号+-@?,".contains(key5[j])){
                return true;
            }
        }return false;
    }


    /**
     * Calls each of the 62 routines exactly once: 15 getPathOffset, 11 getCameraDir, 4
     * toLowerFirstChar, 6 isKeyMatch, 7 toFullWidth, 10 toHalfWidth and 9 isSpecialChar. The order
     * does not follow their numbering, and every return value is ignored. None of them reads or
     * writes shared state, so reordering these calls changes no result. A new copy must be added
     * here by hand to run.
     */
    public void runAll() {
        getPathOffset6();
        getPathOffset8();
        toFullWidth5();
        isKeyMatch5();
        getPathOffset14();
        getCameraDir9();
        getPathOffset15();
        isKeyMatch6();
        toHalfWidth10();
        getPathOffset1();
        isKeyMatch2();
        getPathOffset2();
        toHalfWidth1();
        getCameraDir2();
        getPathOffset4();
        toHalfWidth2();
        toLowerFirstChar3();
        getCameraDir3();
        isSpecialChar2();
        getCameraDir5();
        isSpecialChar4();
        toFullWidth2();
        getCameraDir7();
        isSpecialChar5();
        getCameraDir8();
        getPathOffset12();
        getPathOffset7();
        getPathOffset9();
        getPathOffset10();
        toHalfWidth5();
        toHalfWidth7();
        getCameraDir10();
        toHalfWidth8();
        isSpecialChar8();
        isSpecialChar9();
        getCameraDir1();
        toFullWidth1();
        isKeyMatch3();
        isSpecialChar1();
        getPathOffset3();
        toLowerFirstChar2();
        getPathOffset5();
        toHalfWidth3();
        getCameraDir4();
        toLowerFirstChar4();
        isSpecialChar3();
        isKeyMatch4();
        getCameraDir6();
        toFullWidth3();
        toFullWidth6();
        isSpecialChar6();
        toHalfWidth6();
        toHalfWidth4();
        toFullWidth4();
        getPathOffset11();
        getPathOffset13();
        isSpecialChar7();
        toFullWidth7();
        getCameraDir11();
        toHalfWidth9();
        isKeyMatch1();
        toLowerFirstChar1();
    }


    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any other work, so the view hierarchy exists, though nothing here
        // looks up a view in it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_vb47);
        // The TextUtil3 instance is created, used once for waitBriefly, and then dropped; runAll
        // starts only after that call returns.
        TextUtil3 textUtil3= new TextUtil3();
        textUtil3.waitBriefly();
        // Runs on the thread that delivers onCreate, the main thread, so all 62 routines finish
        // before onCreate returns.
        runAll();
    }
}
