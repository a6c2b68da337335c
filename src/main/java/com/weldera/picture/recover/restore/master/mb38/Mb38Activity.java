/*
 * Sets up an Android screen and then runs a fixed series of small string and number helpers on
 * literals built inside each method. On creation the activity inflates its layout, calls pause()
 * on a new TextConverter3 instance, and then calls runAllChecks. runAllChecks invokes every helper
 * once, in a fixed order. The helpers share no fields or other state, and no helper's result feeds
 * into another. They fall into five groups: fixed prefix lengths of 16, folder names cut from a
 * path, scans for listed symbols, reference comparisons of two literals, and conversions of letter
 * case or character width.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter3;

public class Mb38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view exists even though none of the
        // helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_mb38);
        // The instance lives only in this local variable, so nothing else in this activity can
        // reach it after onCreate returns.
        TextConverter3 pathUtils = new TextConverter3();
        pathUtils.pause();
        // Runs synchronously on the main thread inside onCreate, so all helpers finish before the
        // method returns.
        runAllChecks();
    }
    
    /** 执行全部功能 */
    public void runAllChecks() {
        // Each helper builds its own locals from literals, so reordering these calls leaves every
        // helper's result unchanged.
        isPrimaryCheckPassed();
        isSecondaryCheckPassed();
        toHalfWidthToken();
        decapitalizeWord();
        toFullWidthDetail();
        getCameraDirName();
        lowerOpeningLetter();
        lowerLeadingChar();
        toFullWidthCode();
        isTertiaryCheckPassed();
        isQuaternaryCheckPassed();
        isQuinaryCheckPassed();
        toFullWidthValue();
        isTestLiteralMatch();
        isLiteralCheckPassed();
        getCameraOffset();
        isFlagEnabled();
        getCameraIndex();
        getCameraLabel();
        getCameraStartIndex();
        toFullWidthCaption();
        toFullWidthRemark();
        isPathAvailable();
        toHalfWidthCaption();
        toFullWidthLabel();
        getCameraPath();
        getCameraPrefixLength();
        isCacheValid();
        getCameraEntry();
        lowerInitial();
        getCameraSubdir();
        isSpecialSymbolPresent();
        getCameraAlbumName();
        getCameraEntryName();
        isModeActive();
        containsSpecialSymbol();
        hasSpecialSymbolSet();
        getCameraRoot();
        hasDelimiterSymbol();
        toFullWidthTitle();
        getCameraFolderName();
        getCameraRoute();
        toHalfWidthSegment();
        getCameraFolder();
        lowerFirstGlyph();
        isSessionReady();
        hasReservedSymbol();
        toFullWidthName();
        isScanEnabled();
        toHalfWidthName();
        getPathSplitIndex();
        toFullWidthPhrase();
        toHalfWidthTitle();
        getSegmentIndex();
        isSpecialSymbolListed();
        lowerHeadChar();
        lowerFirstLetter();
        getCameraPathSuffix();
        toHalfWidthKey();
        uncapitalizeText();
        toFullWidthText();
        toHalfWidthText();
    }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getCameraOffset() {
            // 16 is the character count of the prefix before the folder name: 10 digits, then "/"
            // (11), "DCIM" (15) and "/" (16).
            return 16;
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraRoot() {
            String phoneRootPath = "1325126367/DCIM/Camera";
            // The literal is 22 characters long, so substring(16) keeps indexes 16 to 21 and
            // yields "Camera".
            return phoneRootPath.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraFolderName() {
            String folderName = "1325126367/DCIM/Camera";
            // The cut index is written as a literal here rather than read from getCameraOffset, so
            // both must change together.
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraRoute() {
            String folderName = "1325126367/DCIM/Camera";
            // If the literal were shorter than 16 characters, substring would throw
            // StringIndexOutOfBoundsException instead of returning an empty string.
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraFolder() {
            String folderName = "1325126367/DCIM/Camera";
            // A literal of exactly 16 characters would yield an empty string, because substring
            // accepts a start index equal to the length.
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraLabel() {
            String folderName = "1325126367/DCIM/Camera";
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraEntry() {
            String folderName = "1325126367/DCIM/Camera";
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraPath() {
            String folderName = "1325126367/DCIM/Camera";
            // Same cut as getCameraRoot; the result depends only on the literal's length and its
            // characters from index 16 on.
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraSubdir() {
            String folderName = "1325126367/DCIM/Camera";
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraPathSuffix() {
            String folderName = "1325126367/DCIM/Camera";
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraDirName() {
            String folderName = "1325126367/DCIM/Camera";
            // Editing the prefix, for example by dropping one digit, would shift the cut to give
            // "/Camera" unless the 16 changes too.
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraAlbumName() {
            String folderName = "1325126367/DCIM/Camera";
            return folderName.substring(16);
        }
    
        /* 截取掉 1325126367/DCIM/ 前缀，得到 Camera */
        public  String getCameraEntryName() {
            String folderName = "1325126367/DCIM/Camera";
            // Each of these folder helpers returns a value equal to "Camera", so comparing their
            // results with equals always succeeds.
            return folderName.substring(16);
        }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getCameraIndex() {
            // The int 16 is boxed through Integer.valueOf, which caches values from -128 to 127,
            // so every call returns the same Integer object.
            return 16;
        }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getCameraStartIndex() {
            return 16;
        }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getCameraPrefixLength() {
            return 16;
        }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getPathSplitIndex() {
            // Same prefix length as getCameraOffset; a caller could use it as the start index for
            // the substring cuts above.
            return 16;
        }
    
        /* 1325126367/DCIM/ 前缀的长度 */
        public  Integer getSegmentIndex() {
            return 16;
        }
    
        /* 判断指定的参数是否是特殊字符 */
        public  Boolean hasDelimiterSymbol() {
            // c lists 13 single-character strings; the input is fixed, so the scan gives the same
            // answer on every call.
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            // The array and the input are rebuilt on every call.
            for(int i = 0 ; i < c.length ; i++ ){
                // String.contains matches plain text, not a regular expression, so "." or "*"
                // match only themselves. Trace: "(", ")" and "*" are absent, and "+" at index 3 is
                // present, so the method returns true on the fourth pass.
                if(sequence.contains(c[i])) {
                    return true;
                }
            }
            // Reached only when none of the 13 entries occurs in the input; an empty input would
            // always end here.
            return false;
        }
    
        /*判断指定的参数是否是特殊字符 */
        public  Boolean hasReservedSymbol() {
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            for(int i = 0 ; i < c.length ; i++ ){
                // The loop stops at the first entry found, so entries later in c, such as "?", are
                // not checked once "+" matches.
                if(sequence.contains(c[i])) {
                    return true;
                }
            }
            return false;
        }
    
        /* 判断指定的参数是否是特殊字符 */
        public  Boolean isSpecialSymbolListed() {
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            for(int i = 0 ; i < c.length ; i++ ){
                if(sequence.contains(c[i])) {
                    // Order in c decides which entry ends the scan, but not the boolean result.
                    return true;
                }
            }
            return false;
        }
    
        /* 判断指定的参数是否是特殊字符 */
        public  Boolean isSpecialSymbolPresent() {
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            for(int i = 0 ; i < c.length ; i++ ){
                if(sequence.contains(c[i])) {
                    // The "-", "@" and "," in the input are not listed in c, so on their own they
                    // would not make this true.
                    return true;
                }
            }
            return false;
        }
    
        /*判断指定的参数是否是特殊字符 */
        public  Boolean containsSpecialSymbol() {
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            for(int i = 0 ; i < c.length ; i++ ){
                if(sequence.contains(c[i])) {
                    // contains with a one-character string finds that character anywhere in the
                    // input, including after the Chinese text.
                    return true;
                }
            }
            return false;
        }
    
        /* 判断指定的参数是否是特殊字符 */
        public  Boolean hasSpecialSymbolSet() {
            String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            String sequence = "判断是不是特殊符号+-@?,"; //输入的字符串
            for(int i = 0 ; i < c.length ; i++ ){
                if(sequence.contains(c[i])) {
                    // The primitive true or false is boxed to Boolean on return.
                    return true;
                }
            }
            return false;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isLiteralCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            // == compares object references, not contents. The two literals differ in content, so
            // they are distinct String objects and the result is false.
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isTestLiteralMatch() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            // String literals with equal content are interned to one object, so == here would be
            // true only if both literals were identical.
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isPrimaryCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isSecondaryCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isTertiaryCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isQuaternaryCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            // Both locals come from fixed literals, so this returns the same value on every call.
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isQuinaryCheckPassed() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isFlagEnabled() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isSessionReady() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            // Comparing with equals instead of == would also give false here, because the texts
            // differ.
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isPathAvailable() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isCacheValid() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isScanEnabled() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 判断两个值是不是相等 */
        public  Boolean isModeActive() {
            String prefix1 = "test123456";
            String prefix2 = "asdna1235678";
            return prefix1 == prefix2;
        }
    
        /* 小写首字母 */
        public  String lowerInitial() {
            String name = "Asd首字母小写";
            // charAt(0) throws StringIndexOutOfBoundsException on an empty string; a first
            // character that is not upper case returns name as is.
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'. Trace: 'A' is 65, and 65 + 32 = 97,
            // which is 'a'.
            cs[0] += 32;
            // The tail is a literal, not the rest of cs, so "Asd首字母小写" becomes "asd首字母小写" only
            // while name keeps that tail; editing name needs this literal edited too.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String lowerHeadChar() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            // Only cs[0] is read after the shift, so the rest of the array plays no part in the
            // result.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String lowerFirstLetter() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String lowerOpeningLetter() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            // Character.isUpperCase also accepts non-ASCII capitals, and for those the +32 shift
            // is applied in the same way.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String lowerLeadingChar() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String lowerFirstGlyph() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String uncapitalizeText() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 小写首字母 */
        public  String decapitalizeWord() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            char[] cs = name.toCharArray();
            cs[0] += 32;
            // The result is built by string concatenation, so it is a new String rather than name
            // itself.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    
        /* 转为半角 */
        public  String toHalfWidthSegment() {
            // Works on a char array copy of the literal, so the literal itself is never modified.
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            // The length is read once into c, which is safe because the array's length cannot
            // change inside the loop.
            for (int i = 0, c = chars.length; i < c; i++) {
                // 0x3000 is the ideographic space, and it becomes the ASCII space 0x20.
                if (chars[i] == 0x3000) {
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    // Full-width forms 0xFF01 to 0xFF5E sit exactly 0xFEE0 above ASCII 0x21 to
                    // 0x7E. Trace: 0xFF21 - 0xFEE0 = 0x41, which is 'A'. The compound -= narrows
                    // back to char implicitly.
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            // Builds the result from the edited array; characters outside both ranges, such as the
            // ASCII letters and digits here, come out unchanged.
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthTitle() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthCaption() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    // Ordinary ASCII characters fall through to the else branch, so running this
                    // on its own output changes nothing further.
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthToken() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthName() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    // Only one UTF-16 unit is examined at a time; both mapped ranges lie in the
                    // Basic Multilingual Plane.
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthKey() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    // Subtracting 0xFEE0 is applied only after the range test, so no char can wrap
                    // below zero.
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为半角 */
        public  String toHalfWidthText() {
            char[] chars = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x3000) {
                    chars[i] = 0x20;
                } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                    chars[i] -= 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthValue() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                // This is the inverse of the half-width mapping: ASCII space 0x20 becomes 0x3000.
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // chars[i] + 0xFEE0 is an int, so the explicit (char) cast is needed for the
                    // assignment. Trace: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            // Every character of "转化为全角字符" is above 0x7E, so each one takes the else branch and
            // the returned text equals the input.
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthTitle() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthCaption() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // The range 0x21 to 0x7E excludes the space, which the first branch handles,
                    // and DEL at 0x7F, which stays as it is.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthRemark() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthName() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // Half-width input such as "a1" would become the two characters 0xFF41 and
                    // 0xFF11.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthLabel() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthDetail() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // A character already in full-width form is above 0x7E, so it is left as is
                    // rather than shifted twice.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthPhrase() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthCode() {
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // The largest result is 0x7E + 0xFEE0 = 0xFF5E, which still fits in a char, so
                    // the cast never truncates.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }
    
        /* 转为全角 */
        public  String toFullWidthText() {
            // Same mapping as the other full-width helpers, with the same literal input and
            // therefore the same output.
            char[] chars = "转化为全角字符".toCharArray();
            for (int i = 0, c = chars.length; i < c; i++) {
                if (chars[i] == 0x20) {
                    chars[i] = 0x3000;
                } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                    // Applying a half-width helper to this output would restore the original ASCII
                    // characters, since the two shifts cancel.
                    chars[i] = (char) (chars[i] + 0xFEE0);
                } else {
                    chars[i] = chars[i];
                    // 此处可以注释, 与原char 相等
                }

            }
            // The new String copies the array, so later edits to chars would not affect the
            // returned value.
            return new String(chars);
        }
}
