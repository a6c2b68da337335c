/*
 * Builds a screen from a layout resource and then runs a set of self-contained string and number
 * helpers that take no parameters and work only on literals fixed inside each method. The helpers
 * come in groups with identical bodies: slicing a folder name out of a path, testing a text for
 * regex metacharacters, converting between fullwidth and halfwidth characters, lowering an initial
 * capital, comparing two literals by reference, and returning a fixed count. The class has no
 * fields, so no helper reads or changes anything another helper uses, and the order of calls in
 * runAll has no effect on any result. onCreate sets the content view, calls idleLoop on a new
 * TextUtil, and then calls runAll, which discards every value it gets back.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtil;

public class Nb39Activity extends Activity {

    /** 获取DCIM下的相机目录名 0*/
    public String getCameraPath(){
        // The slash before "DCIM" sits at index 10 and the one before "Camera" at index 15, so
        // index 16 is the first letter of the last path segment.
        String scanDirPath = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 through the end of this 22-character text and gives
        // "Camera". If the text before that segment changes length, this fixed index will cut out
        // a different part.
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 1*/
    public String getCameraFolder(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Same slice as getCameraPath: index 16 of the same 22-character path gives "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 2*/
    public String getDcimCameraPath(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Same fixed offset of 16, so the result is again "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 3*/
    public String getCameraDirPath(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Gives "Camera", as in getCameraPath.
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 4*/
    public String cameraFolderPath(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Index 16 falls just past the second slash, so the result is "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 5*/
    public String dcimFolderPath(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Same path and offset, so the result is "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 6*/
    public String cameraFolderName(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Returns "Camera", like every other method in this group.
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 7*/
    public String cameraDirName(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Same substring(16) result of "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 8*/
    public String dcimCameraPath(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Same slice again, giving "Camera".
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 9*/
    public String getCameraDirName(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Gives "Camera", as in getCameraPath.
        return scanDirPath.substring(16);
    }

    /** 获取DCIM下的相机目录名 10*/
    public String cameraPathSuffix(){
        String scanDirPath = "1325126367/DCIM/Camera";
        // Index 16 of the same path keeps only its last segment, "Camera".
        return scanDirPath.substring(16);
    }

    /** 检查名称是否为特殊符号之一 0*/
    public Boolean containsSpecialSymbol(){
        // The searched text is fixed, so the result never depends on any caller.
        String name = "判断是不是特殊符号+-@?,";
        // Most of these 13 entries are Java regex metacharacters, and "\\" in source is a single
        // backslash character.
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans in array order and stops at the first symbol found.
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains does a substring test, so a symbol counts wherever it appears in the name,
            // not only when it is the whole name.
            if (name.contains(specialSymbols[i])) {
                // Trace: "(", ")" and "*" are absent and "+" is present, so the loop exits here on
                // its fourth pass and the method returns true, boxed as Boolean.TRUE.
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the name.
        return false;
    }

    /** 检查名称是否为特殊符号之一 1*/
    public Boolean isSpecialCharacter(){
        // Same name and symbol list as containsSpecialSymbol.
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // "+" matches on the fourth pass, so this returns true.
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 2*/
    public Boolean checkSpecialSymbol(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same 13-symbol scan as containsSpecialSymbol, which returns true once it reaches "+".
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 3*/
    public Boolean hasSpecialSymbol(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; "+" in the name ends it early with true.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 4*/
    public Boolean isSymbolChar(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same search, so the result is true.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 5*/
    public Boolean matchesSymbolSet(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same search, which returns true at "+".
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 6*/
    public Boolean isSymbolOnly(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same loop as the others, so the result is true as soon as "+" is checked.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 7*/
    public Boolean isPunctuationChar(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true at the fourth symbol, "+", like the other methods in this group.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 8*/
    public Boolean isSpecialSymbolText(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan and result: true.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 9*/
    public Boolean isSpecialChar(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, which ends with true at "+".
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 10*/
    public Boolean isReservedSymbol(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, giving true.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 检查名称是否为特殊符号之一 11*/
    public Boolean isRegexSymbol(){
        String name = "判断是不是特殊符号+-@?,";
        String specialSymbols[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan; "+" appears in the name, so the result is true.
        for (int i = 0; i < specialSymbols.length; i++) {
            if (name.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /** 全角转半角 0*/
    public String toHalfWidth(){
        // The characters are copied into a new array so they can be rewritten in place before a
        // new String is built.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is the ideographic space, the fullwidth form of a space. It lies outside the
            // FF01 to FF5E block, so it needs its own case.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the gap between each fullwidth form and its ASCII counterpart.
                // For example, fullwidth 'Ａ' U+FF21 is 65313, and 65313 - 65248 = 65, which is
                // 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The self-assignment leaves every other character unchanged, including the ASCII
                // letters and digits in this input.
                c[i] = c[i];
            }
        }
        // The result has the same length as the input, because each char maps to exactly one char.
        return new String(c);
    }

    /** 全角转半角 1*/
    public String fromFullWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same 0xFEE0 shift as toHalfWidth, so U+FF01 to U+FF5E become '!' to '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 2*/
    public String convertToHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracts 65248, as in toHalfWidth; the ASCII letters and digits here fall
                // outside the range and pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 3*/
    public String toHalfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same conversion as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 4*/
    public String halfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same conversion as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 5*/
    public String makeHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same conversion as toHalfWidth.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角转半角 6*/
    public String toAsciiChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Same mapping, so the output stays as long as the input.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 0*/
    public String toFullWidth(){
        // Every character of this text is a CJK ideograph and falls outside both cases below, so
        // the output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space is mapped by hand, because adding 0xFEE0 to 32 gives U+FF00, which is
            // not the fullwidth space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // This applies the same 0xFEE0 offset in the other direction: 'A' is 65, and 65 +
                // 65248 = 65313, which is U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 1*/
    public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Same conversion as toFullWidth; the Chinese input is returned as it is.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 2*/
    public String makeFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Same conversion as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 3*/
    public String convertToFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Same conversion as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角转全角 4*/
    public String fullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Same conversion as toFullWidth.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 文件名首字母小写 0*/
    public String lowerFirstLetter(){
        // The literal is not empty, so charAt(0) below does not throw.
        String fileName = "Asd首字母小写";
        // This is empty, so appending it at the end adds nothing.
        String num = "";
        char firstLetter = fileName.charAt(0);
        // The name comes back unchanged when its first char is not upper case, such as a digit or
        // a Chinese character.
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        // substring(1) keeps everything after the first char, so the result is "asd首字母小写".
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 1*/
    public String decapitalizeName(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same +32 shift as lowerFirstLetter, which turns 'A' into 'a'.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 2*/
    public String lowerStartLetter(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift, giving "asd首字母小写".
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 3*/
    public String lowerHeadLetter(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 4*/
    public String lowerLeadingLetter(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 5*/
    public String decapitalizeFirst(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 6*/
    public String lowerInitial(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 7*/
    public String lowerFirstChar(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 8*/
    public String lowerFirstCharacter(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 文件名首字母小写 9*/
    public String lowerFirstGlyph(){
        String fileName = "Asd首字母小写";
        String num = "";
        char firstLetter = fileName.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return fileName;
        }
        int asciiNum = (int) firstLetter;
        // Same shift as lowerFirstLetter.
        firstLetter = (char) (asciiNum + 32);
        String lowerString = String.valueOf(firstLetter);
        String ending = fileName.substring(1);
        return lowerString + ending + num;
    }

    /** 字符串相等比较 0*/
    public Boolean literalsEqual(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not contents. These two literals have different text, so
        // they are different objects and the result is false.
        return str1 == str2;
    }

    /** 字符串相等比较 1*/
    public Boolean isSameLiteral(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same reference comparison, so this always returns false.
        return str1 == str2;
    }

    /** 字符串相等比较 2*/
    public Boolean isLiteralMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literals, so == gives false.
        return str1 == str2;
    }

    /** 字符串相等比较 3*/
    public Boolean isTestMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Returns false for the same reason as literalsEqual.
        return str1 == str2;
    }

    public Integer getThreadCount() {
        // Autoboxing turns 16 into Integer.valueOf(16). That value is in the cached range of -128
        // to 127, so each call returns the same Integer instance.
        return 16;
    }

    public Integer getPageSize() {
        // Same boxed constant of 16 as getThreadCount.
        return 16;
    }

    public Integer getTimeoutSeconds() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getQueueSize() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getIconSize() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getBatchSize() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getGridColumns() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getRetryLimit() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getHistorySize() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getMaxRetries() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getBufferCapacity() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getScanDepth() {
        // The value 16, from the Integer cache.
        return 16;
    }

    public Integer getDepthLimit() {
        // The value 16, from the Integer cache.
        return 16;
    }



    /**
     * Calls the helpers in a fixed order and ignores each return value. No helper touches shared
     * state, so reordering or removing calls here changes no output.
     */
    public void runAll(){
        lowerHeadLetter();
        decapitalizeFirst();
        cameraFolderName();
        isSpecialChar();
        lowerFirstCharacter();
        makeFullWidth();
        lowerFirstGlyph();
        fullWidthText();
        getScanDepth();
        toHalfWidth();
        decapitalizeName();
        getCameraPath();
        getCameraFolder();
        isSpecialCharacter();
        checkSpecialSymbol();
        getDcimCameraPath();
        getCameraDirPath();
        cameraFolderPath();
        isSymbolChar();
        halfWidthText();
        makeHalfWidth();
        isSameLiteral();
        isSymbolOnly();
        getBatchSize();
        isPunctuationChar();
        isTestMatch();
        lowerLeadingLetter();
        lowerInitial();
        getGridColumns();
        toAsciiChars();
        getCameraDirName();
        getMaxRetries();
        convertToFullWidth();
        getBufferCapacity();
        getDepthLimit();
        containsSpecialSymbol();
        fromFullWidth();
        lowerStartLetter();
        convertToHalfWidth();
        getThreadCount();
        toHalfWidthChars();
        hasSpecialSymbol();
        toFullWidthChars();
        getPageSize();
        matchesSymbolSet();
        literalsEqual();
        getTimeoutSeconds();
        getIconSize();
        dcimFolderPath();
        isLiteralMatch();
        isSpecialSymbolText();
        cameraDirName();
        getQueueSize();
        lowerFirstChar();
        getRetryLimit();
        dcimCameraPath();
        getHistorySize();
        isReservedSymbol();
        cameraPathSuffix();
        isRegexSymbol();
        toFullWidth();
        lowerFirstLetter();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, so the screen content exists by the time
        // runAll starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_nb39);

        TextUtil util = new TextUtil();
        // idleLoop is called synchronously, so runAll starts only after it returns.
        util.idleLoop();
        // onCreate runs on the main thread, so runAll runs there too, and the first frame waits
        // until it finishes.
        runAll();
    }
}
