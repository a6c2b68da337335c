/*
 * An Android activity that, on creation, sets its layout, calls pause() on a new TextConverter4
 * and then runs runAll, which calls each helper once and discards every result. The helpers fall
 * into a few repeated groups that work only on literals held inside each method: full-width to
 * half-width conversion, half-width to full-width conversion, lower-casing a leading uppercase
 * letter, slicing a path suffix by index, looking for symbols in a fixed sentence, comparing two
 * literals by reference, and returning the constant 16. No fields are declared, so the helpers
 * share no state and their call order does not matter.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter4;

/**
 * Extends the platform Activity directly. With no fields, each helper rebuilds its literal on
 * every call, and its result depends only on its own code.
 */
public class F5Activity  extends Activity {

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case; the rest of the string is appended as is. With the fixed input the result is
     * "asd首字母小写".
     */
    public String toLowerFirstChar(){
        String str = "Asd首字母小写";
        // A first character that is not upper case, such as a CJK ideograph, makes the method
        // return the input string itself.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' 65 becomes
            // 97, which is 'a'. The char cast is needed, because without it the int sum would be
            // concatenated as the number "97".
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * Calls every helper once, in this fixed order, and ignores all return values. None of the
     * helpers read or write shared state, so reordering these calls changes no result.
     */
    public void  runAll(){
        toHalfWidthString();
        hasSymbolChar();
        firstCharLower();
        getBufferSize();
        lowerFirstLetterText();
        hasAsciiPunctuation();
        toNarrowWidth();
        getMaxRetries();
        getPreviewSize();
        getCameraFolder();
        hasSpecialSymbol();
        isDevBuild();
        lowerFirstLetter();
        getDefaultLimit();
        getCameraDirName();
        toHalfWidth();
        toFullWidthCopy();
        convertToHalfWidth();
        getCameraPathTail();
        isAdsEnabled();
        hasRegexMetachar();
        isOfflineMode();
        getRetryCount();
        toFullWidthString();
        lowerLeadingChar();
        getCameraBucket();
        getCameraSubfolder();
        toFullWidthChars();
        toAsciiText();
        isBetaChannel();
        getCameraDisplayName();
        toHalfWidthChars();
        getTimeoutSeconds();
        getPageLimit();
        getCameraPhotoDir();
        isSandboxMode();
        toFullWidth();
        isLogEnabled();
        isTrackingEnabled();
        decapitalize();
        isSpecialCharPresent();
        toNarrowText();
        lowerInitial();
        isPremiumUser();
        toLowerInitial();
        isCrashReportEnabled();
        getCameraFolderLabel();
        convertToFullWidth();
        isUpdateCheckEnabled();
        toAsciiWidth();
        toAsciiChars();
        toHalfWidthCopy();
        containsSymbolChar();
        lowerFirstCharOf();
        getCameraAlbumLabel();
        containsPunctuation();
        toHalfWidthAscii();
        containsReservedChar();
        isDebugOverlay();
        toAsciiString();
        toLowerFirstChar();
        getCameraAlbumName();
    }
    /**
     * Takes the tail by a fixed index instead of searching for '/'. The ten-digit prefix and its
     * slash fill indices 0..10, and "DCIM/" fills 11..15, so index 16 starts the last segment. A
     * prefix of any other length would shift the result.
     */
    public String getCameraFolder(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);   // "Camera"
    }

    /**
     * Uses == to compare references, not equals to compare contents. Two literals with different
     * text are distinct objects, so this is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSandboxMode(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * Uses the same literal and the same index-16 slice as getCameraFolder, so it returns the same
     * segment.
     */
    public String getCameraAlbumName(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);   // "Camera"
    }

    /**
     * Walks the thirteen symbols in array order and returns true at the first one that occurs
     * anywhere in the fixed sentence. Trace: "(", ")" and "*" miss, and "+" at index 3 matches, so
     * true is returned without checking the rest.
     */
    public Boolean hasSpecialSymbol(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            // String.contains matches a plain substring, not a regex, so entries such as "." and
            // "\\" are literal characters here; the "\\" entry is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII into the full-width block one char at a time. The input holds only CJK
     * ideographs, so every char takes the unchanged branch and the output equals the input.
     */
    public String toFullWidth(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 处理全角空格
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space. Space (32) needs this separate branch
                // because it lies outside the 33..126 range tested next.
                chars[i] = 12288;
            } else
                // 半角字符
                if ((33 <= chars[i] && chars[i] <= 126)) {
                    // 65248 (0xFEE0) is the distance from ASCII 33..126 to full-width
                    // U+FF01..U+FF5E; for example 'A' 65 + 65248 = 65313, the full-width A.
                    // Compound += narrows the result back to char without a cast.
                    chars[i] += 65248;
                    // 其他字符不变
                } else {
                    chars[i] = chars[i];
                }
        }
        // Builds a new String from the edited array; the literal held in str is left untouched.
        return new String(chars);
    }
    /**
     * Compares the same two distinct literals by reference, so it yields false.
     */
    public Boolean isDevBuild(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * Reference comparison of two different literals, so false every time.
     */
    public Boolean isLogEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }

    /**
     * Same input and same +32 rule as toLowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * The == compares object identity, and these literals differ, so false.
     */
    public Boolean isTrackingEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * 0x10 is hexadecimal for 16, returned boxed as an Integer.
     */
    public Integer getDefaultLimit(){
        return 0x10;
    }
    /**
     * Applies the ASCII-only +32 step to the leading 'A', so it returns "asd首字母小写".
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * Index 16 skips the ten-digit prefix and "/DCIM/", leaving the final path segment.
     */
    public String getCameraDirName(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }


    /**
     * Same scan as hasSpecialSymbol; it stops at "+", the fourth entry, and returns true.
     */
    public Boolean containsReservedChar(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space, and U+FF01..U+FF5E drop by
     * 65248 to ASCII 33..126. The fixed input is already ASCII, and its leading space is 32 rather
     * than 12288, so the same text comes back.
     */
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                // 12288 lies below the 65281..65374 range tested next, so without this branch an
                // ideographic space would pass through unchanged.
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    // The strict bounds > 65280 and < 65375 select exactly 65281..65374. For
                    // example, full-width '1' at 65297 minus 65248 gives 49, ASCII '1'.
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Same half-width loop and ASCII input as toHalfWidth, so the output matches the input.
     */
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Same full-width mapping over ideographs only, so no char changes.
     */
    public String toFullWidthCopy(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 处理全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else
                // 半角字符
                if ((33 <= chars[i] && chars[i] <= 126)) {
                    chars[i] += 65248;
                    // 其他字符不变
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Same leading-letter rule; 'A' becomes 'a' and the rest is kept.
     */
    public String lowerInitial(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Half-width mapping over text that has no full-width chars, returning it unchanged.
     */
    public String convertToHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * Always false, because the two different literals are separate objects.
     */
    public Boolean isPremiumUser(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * The fixed slice from index 16 returns the last path segment.
     */
    public String getCameraPathTail(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }
    /**
     * Lower-cases the leading 'A' through the +32 offset; the other chars are copied.
     */
    public String toLowerInitial(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Identity comparison of unequal literals, so false.
     */
    public Boolean isAdsEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * Same reference check as isSandboxMode; the result is false.
     */
    public Boolean isCrashReportEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }

    /**
     * Finds "+" in the sentence on the fourth probe and returns true; the later symbols are never
     * tested.
     */
    public Boolean hasRegexMetachar(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Narrows full-width chars to ASCII; the ASCII-only input is returned as is.
     */
    public String toHalfWidthString(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * substring(16) returns everything after "DCIM/".
     */
    public String getCameraPhotoDir(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * Same index-based slice, so the same trailing segment.
     */
    public String getCameraFolderLabel(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }
    /**
     * Compares references of two literals with different text, so false.
     */
    public Boolean isOfflineMode(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * Same symbol scan, returning true once "+" is reached.
     */
    public Boolean isSpecialCharPresent(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Widening applies only to chars 32..126; this input has none, so it comes back unchanged.
     */
    public String convertToFullWidth(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 处理全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else
                // 半角字符
                if ((33 <= chars[i] && chars[i] <= 126)) {
                    chars[i] += 65248;
                    // 其他字符不变
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Returns true at the fourth entry, "+", the first symbol that occurs in the sentence.
     */
    public Boolean hasSymbolChar(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Returns 0x10, which is 16.
     */
    public Integer getRetryCount(){
        return 0x10;
    }
    /**
     * Full-width mapping over ideographs only; every char is kept.
     */
    public String toFullWidthChars(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 处理全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else
                // 半角字符
                if ((33 <= chars[i] && chars[i] <= 126)) {
                    chars[i] += 65248;
                    // 其他字符不变
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * False, since == on two different literals compares distinct objects.
     */
    public Boolean isDebugOverlay(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * 'A' (65) + 32 = 97 ('a'), so the result starts with a lower-case letter.
     */
    public String lowerFirstCharOf(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * Same widening loop; with no ASCII in the input, the output is identical.
     */
    public String toFullWidthString(){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 处理全角空格
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else
                // 半角字符
                if ((33 <= chars[i] && chars[i] <= 126)) {
                    chars[i] += 65248;
                    // 其他字符不变
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Same case rule as the other first-letter helpers, returning "asd首字母小写".
     */
    public String firstCharLower(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Half-width loop over pure ASCII; no char lies in 65281..65374, so nothing changes.
     */
    public String toAsciiWidth(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Same narrowing loop and input, so the ASCII text passes through.
     */
    public String toAsciiText(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char only when it is upper case; here 'A' becomes 'a'.
     */
    public String lowerLeadingChar(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * The fixed index 16 cuts the literal down to its last segment.
     */
    public String getCameraAlbumLabel(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }
    /**
     * Half-width conversion of ASCII-only text; the result equals the input.
     */
    public String toAsciiChars(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16 written in hexadecimal.
     */
    public Integer getBufferSize(){
        return 0x10;
    }
    /**
     * Slices from index 16, past the ten-digit prefix and "/DCIM/".
     */
    public String getCameraBucket(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * Distinct literals compared by identity, so false.
     */
    public Boolean isBetaChannel(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }
    /**
     * Narrows full-width chars; with an ASCII-only input the text is returned as is.
     */
    public String toHalfWidthCopy(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * Scans the symbols in order and returns true when it reaches "+".
     */
    public Boolean containsSymbolChar(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same input and +32 rule, giving "asd首字母小写".
     */
    public String lowerFirstLetterText(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
    /**
     * Index 16 is the first char after the second slash, so the final segment is returned.
     */
    public String getCameraSubfolder(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * No char here equals 12288 or falls in 65281..65374, so the loop writes back the same values.
     */
    public String toHalfWidthAscii(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }

    /**
     * "+" is the first listed symbol found in the sentence, so this returns true.
     */
    public Boolean hasAsciiPunctuation(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The ASCII input passes through the narrowing loop unchanged.
     */
    public String toAsciiString(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Stops at the fourth symbol, "+", which the sentence contains, and returns true.
     */
    public Boolean containsPunctuation(){
        String[] array = new String[] {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };
        for (int i=0;i<array.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping; the leading ASCII space (32) is not U+3000, so it stays as is.
     */
    public String toNarrowWidth(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Returns the boxed Integer 16 (0x10).
     */
    public Integer getTimeoutSeconds(){
        return 0x10;
    }
    /**
     * Reference equality of two unequal literals, hence false.
     */
    public Boolean isUpdateCheckEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }


    /**
     * Hex 0x10, that is 16.
     */
    public Integer getMaxRetries(){
        return 0x10;
    }
    /**
     * Returns 16, boxed.
     */
    public Integer getPageLimit(){
        return 0x10;
    }

    /**
     * Same narrowing loop over an ASCII-only input, which comes back unchanged.
     */
    public String toNarrowText(){
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            //半角空格
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else


                // 其他全角字符
                if ((chars[i] > 65280 && chars[i] <65375)) {
                    chars[i] -= 65248;
                } else {
                    chars[i] = chars[i];
                }
        }
        return new String(chars);
    }
    /**
     * Constant 16, written as 0x10.
     */
    public Integer getPreviewSize(){
        return 0x10;
    }
    /**
     * Same literal and slice as the other path helpers, so the same trailing segment.
     */
    public String getCameraDisplayName(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }



    /**
     * Runs once when the activity is created. All work happens synchronously on the main thread
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it comes first so that the base
        // setup is done before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_f5);
        // Creates a TextConverter4, calls pause() on it and keeps no reference to the instance.
        new TextConverter4().pause();

        // Runs every helper after the layout is set; none of them touch views, and all their
        // results are discarded.
        runAll();
    }


}
