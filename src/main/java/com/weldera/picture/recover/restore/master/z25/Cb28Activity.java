/*
 * An Activity that, when created, shows its layout and then runs a batch of helper methods. Each
 * helper works only on literals inside its own body, so it takes no input, touches no field and
 * gives the same value on every call. The helpers fall into groups that repeat one body under
 * different names: a scan for regex-style symbols, a fixed path suffix, a fixed Integer, a
 * reference comparison of two string literals, lower-casing a leading capital, and
 * ASCII-to-full-width and full-width-to-ASCII conversion. runAllChecks calls each helper once and
 * keeps none of the results, so the order of those calls does not change any value.
 */
package com.weldera.picture.recover.restore.master.z25;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter4;

/**
 * Declares no fields, so methods in this class share no state and none depends on another having
 * run first.
 */
public class Cb28Activity extends Activity {
 /**
  * super.onCreate runs first, as an Activity subclass must, and the layout is set before the other
  * work. After that, a new WidthConverter4 is created and pause() is called on it, then
  * runAllChecks runs synchronously on the calling thread, so all of its work adds to the time this
  * method takes.
  */
 @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_cb28);new WidthConverter4().pause();runAllChecks();}

	
    /**
     * Calls each helper method of this class exactly once and drops every return value. Because no
     * helper reads or writes shared state, calls can be reordered without changing any result. A
     * new helper only runs at creation if a call to it is added here.
     */
    public void runAllChecks() {
        this.containsSpecialSymbol();
        this.getCameraPath();
        this.widenAscii();
        this.isSpecialSymbol();
        this.getAlbumPath();
        this.getCacheSize();
        this.toFullWidthChars();
        this.toSingleByte();
        this.getPhotoDirPath();
        this.getCameraFolder();
        this.getBatchSize();
        this.encodeFullWidth();
        this.getPageLimit();
        this.lowerFirstChar();
        this.getQuota();
        this.getRetryCount();
        this.narrowFullWidthChars();
        this.hasRegexMetaChar();
        this.isPasswordMatch();
        this.narrowText();
        this.getPicturePath();
        this.fullWidthCopy();
        this.isMetaCharacter();
        this.convertToFullWidth();
        this.getWindowSize();
        this.isSecretEqual();
        this.toFullWidth();
        this.hasSpecialChar();
        this.toDoubleByte();
        this.isStringEqual();
        this.toHalfWidth();
        this.checkSpecialSymbol();
        this.narrowAscii();
        this.matchesSpecialChar();
        this.isCodeValid();
        this.lowerCaseHead();
        this.makeFullWidth();
        this.widenText();
        this.getThreshold();
        this.toFullWidthForm();
        this.toWideForm();
        this.isTokenValid();
        this.normalizeLeadingCase();
        this.getGalleryPath();
        this.wideAsciiForm();
        this.getImageDirPath();
        this.getSourceDirPath();
        this.toHalfWidthForm();
        this.halfWidthCopy();
        this.getScanPath();
        this.isReservedSymbol();
        this.getTimeoutSeconds();
        this.getDefaultLimit();
        this.getMaxLimit();
        this.getDcimPath();
        this.isKeyMatched();
        this.lowerFirstLetter();
        this.decapitalizeLabel();
        this.toFullWidthString();
        this.asFullWidth();
        this.containsRegexMeta();
        this.uncapitalizeName();
    }
    /**
     * Returns true as soon as any entry of specialStrs occurs in s, and false only if none does.
     * Trace: "(", ")" and "*" are not found, and "+" at index 3 is found, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, and "\\" is a single backslash. String.contains
        // does a plain substring match rather than a regex match, so these characters need no
        // escaping.
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            // The early return means entries after the first hit are never checked.
            if(s.contains(s2)) {
                return true;
            }
        }
        // Reached only when no entry matches. With the fixed s above, which contains "+" and "?",
        // this line is not reached.
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol over the same literal and array, so it also returns true
     * at the "+" entry.
     */
    public Boolean containsRegexMeta() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 characters: the 10 digits plus "/DCIM/" (indices 10 to 15).
     * The result is "Camera".
     */
    public String getCameraPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same expression as getCameraPath, so it yields "Camera".
     */
    public String getAlbumPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Yields "Camera", because index 16 falls just after the second slash.
     */
    public String getPicturePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Also returns "Camera", not the "DCIM" segment, since the cut is at index 16.
     */
    public String getDcimPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and cut, so "Camera".
     */
    public String getGalleryPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera". A literal shorter than 16 characters here would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same computation as the other path getters, so "Camera".
     */
    public String getImageDirPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getPhotoDirPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getSourceDirPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getScanPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * The int 16 is autoboxed to Integer on return, so callers get a non-null boxed value.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getQuota() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same symbol scan as containsSpecialSymbol, so it returns true once "+" is reached.
     */
    public Boolean hasRegexMetaChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The == compares object references, not contents. Two literals with different contents can
     * never be the same object, so this returns false.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two unequal literals, so false.
     */
    public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isPasswordMatch.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reference test on two different literals gives false. A content comparison would need
     * equals.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false: the literals differ, so they are distinct objects.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same scan and literal, so the result is true at the "+" entry.
     */
    public Boolean isMetaCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan, so it returns true.
     */
    public Boolean hasSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan, so it returns true.
     */
    public Boolean matchesSpecialChar() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan, so it returns true.
     */
    public Boolean checkSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan, so it returns true.
     */
    public Boolean isReservedSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] specialStrs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialStrs.length; i++) {
            String s2 = specialStrs[i];
            if(s.contains(s2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getMaxLimit() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Lower-cases only the first character and keeps the rest. Trace: 'A' is 65, and 65 + 32 = 97,
     * which is 'a', so the result starts with "asd" followed by the unchanged remainder.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) throws on an empty string. The literal here is non-empty.
        char firstChar = str.charAt(0);
    
        // The offset below is applied only when the first char is upper case. A string that
        // already starts lower case is returned as is.
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            // Concatenating a char with a String builds a new String. The original literal is left
            // unchanged and str is reassigned.
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Same body as lowerFirstLetter, so the result begins with 'a'.
     */
    public String lowerCaseHead() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
    
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Same first-letter lowering: 'A' (65) becomes 'a' (97).
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
    
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Same logic and literal, so the leading 'A' becomes 'a'.
     */
    public String normalizeLeadingCase() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
    
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Same first-letter lowering of the same literal.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
    
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Same first-letter lowering of the same literal.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
    
        if (Character.isUpperCase(firstChar)) {
            char newFirstChar = (char) (firstChar + 32); // 转换为小写字母
            str = newFirstChar + str.substring(1);
        }
    
        return str;
    }

    /**
     * Maps each printable ASCII character to its full-width form and a space to U+3000; all other
     * characters pass through. This input holds no space and no char between '!' and '~', so the
     * returned string equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        // toCharArray gives a fresh array, so editing it in place does not touch the literal.
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space 0x20 has no counterpart in the full-width block, so it is mapped
            // separately to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 65248 is 0xFEE0. For example, '!' 0x21 + 0xFEE0 = 0xFF01, and '~' 0x7E becomes
                // 0xFF5E. The compound += casts back to char implicitly.
                chars[i] += 65248;
            } else {
                // Characters outside both cases keep their value.
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same conversion and input as toFullWidth, so the input comes back unchanged.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping. With no ASCII in the input, nothing is shifted.
     */
    public String toWideForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String asFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String makeFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String widenText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String wideAsciiForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String toDoubleByte() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String fullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String encodeFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same full-width mapping of the same literal.
     */
    public String widenAscii() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space, and U+FF01 to U+FF5E shift down by 65248.
     * The leading char of this input is an ASCII space 0x20, not U+3000, and all the others are
     * ASCII, so nothing changes.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            // Only the ideographic space matches here. An ordinary space falls through to the last
            // branch.
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // Example: 0xFF01 - 0xFEE0 = 0x21, which is '!'. The range check keeps results
                // inside printable ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth, so the all-ASCII input is returned unchanged.
     */
    public String toHalfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping of the same literal.
     */
    public String halfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping of the same literal.
     */
    public String narrowAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping of the same literal.
     */
    public String toSingleByte() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping of the same literal.
     */
    public String narrowFullWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

    /**
     * Same half-width mapping. The final new String copies the edited array into a new String.
     */
    public String narrowText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
    
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
    
        return new String(chars);
    }

}
