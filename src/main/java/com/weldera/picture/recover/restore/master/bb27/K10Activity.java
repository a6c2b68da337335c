/*
 * An Android Activity whose onCreate sets a layout, calls waitBriefly on a new TextUtils11, and
 * then calls runAllChecks, which invokes every other public method once and drops each result.
 * Those methods fall into six groups: getters returning 16, path builders that cut a joined path
 * down to "Camera", first-letter lowercasers, full-width and half-width converters, scans for
 * regex metacharacters, and comparisons of two string literals. Each method works only on literals
 * held in local variables and the class declares no fields. So every call returns the same value
 * each time, and the call order inside runAllChecks does not affect any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils11;

/**
 * Declares no fields, so any state lives in the Activity base class. Each helper below builds its
 * value from its own local literals.
 */
public class K10Activity extends Activity {
    
    /**
     * Returns 16 on every call. That equals the length of the joined prefix "1234567890/" (11
     * chars) plus "DCIM/" (5 chars), which the path methods cut off. runAllChecks calls this
     * getter and discards what it returns.
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    /**
     * Same constant as getStartIndex. The Integer return type boxes the value, and 16 lies inside
     * the range that Integer.valueOf serves from its cache.
     */
    public Integer getPathOffset() {
        return 16;
    }
    
    /**
     * Returns 16 on every call, with no input and no side effect.
     */
    public Integer getDirOffset() {
        return 16;
    }
    
    /**
     * Returns 16 on every call, like the other offset getters.
     */
    public Integer getFolderOffset() {
        return 16;
    }
    
    /**
     * Returns 16 on every call; nothing in this class reads it beyond the discarded call in
     * runAllChecks.
     */
    public Integer getRootOffset() {
        return 16;
    }
    
    /**
     * Returns 16 on every call, the same length cut off by the path builders.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    
    /**
     * Joins three literals into one path and drops its first 16 characters. The result therefore
     * depends only on those literal lengths.
     */
    public String getPhotoPath() {
        // 获取照片相机相册路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        // Trace: "1234567890/" (11) plus "DCIM/" (5) plus "Camera" (6) gives 22 characters.
        // substring(16) keeps indexes 16 to 21, so this returns "Camera". Making the first two
        // pieces shorter than 16 characters in total would shift the cut into the middle of
        // "Camera".
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Returns 16 on every call.
     */
    public Integer getSkipLength() {
        return 16;
    }
    
    /**
     * Same three pieces and the same cut at index 16 as getPhotoPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        // 获取照片相机相册路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Returns 16 on every call.
     */
    public Integer getDcimOffset() {
        return 16;
    }
    
    /**
     * Same construction as getPhotoPath. The 22-character join is cut at 16, leaving "Camera", not
     * a path that ends in DCIM.
     */
    public String getDcimPath() {
        // 获取DCIM路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Returns 16 on every call.
     */
    public Integer getCropIndex() {
        return 16;
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera".
     */
    public String getAlbumPath() {
        // 获取相册路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera".
     */
    public String getPicturePath() {
        // 获取图片路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera".
     */
    public String getImagePath() {
        // 获取图像路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Returns 16 on every call.
     */
    public Integer getCameraOffset() {
        return 16;
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera".
     */
    public String getCameraPath() {
        // 获取相机路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera".
     */
    public String getGalleryPath() {
        // 获取画廊路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Same join-and-cut steps, so the result is "Camera"; any change to a piece's length moves the
     * cut point.
     */
    public String getScanPath() {
        // 获取扫描路径
        String whoNumber = "1234567890/";
        String camera = "DCIM";
        String picture = "Camera";
        
        return (whoNumber + (camera + "/") + picture).substring(16);
    }
    
    /**
     * Lowercases only the first character of a fixed literal and returns the rest untouched. The
     * literal always starts with a character, so charAt(0) cannot go out of range here.
     */
    public String lowerFirstLetter() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        // Character.isUpperCase tests the single char at index 0. The branch below is taken only
        // when that char is an uppercase letter.
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            // Adding 32 maps ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). For the
            // literal's 'A', 65 plus 32 gives 97, which is 'a'.
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            // substring(1) keeps everything after index 0, so "Asd首字母小写" becomes "asd首字母小写".
            return trLetter + (originalString.substring(1));
        } else {
            // Reached only when the first char is not uppercase; the literal is then returned as
            // is.
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String decapitalizeName() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String uncapitalizeWord() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String firstToLower() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String toLowerCaseHead() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String lowerFirstChar() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String lowercaseInitial() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Same steps on the same literal; result "asd首字母小写".
     */
    public String toLowerFirst() {
        // 首字母转小写
        String originalString = "Asd首字母小写";
        
        String firstLetter = String.valueOf(originalString.charAt(0));
        boolean upperCase = Character.isUpperCase(firstLetter.charAt(0));
        if (upperCase) {
            String trLetter = String.valueOf((char)(firstLetter.charAt(0) + 32));
            return trLetter + (originalString.substring(1));
        } else {
            return originalString;
        }
    }
    
    /**
     * Copies the literal into a char array and rewrites each char in place. The converted array
     * becomes a new String, and the original literal is never changed.
     */
    public String convertToHalfWidth() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            // 12288 is U+3000, the ideographic space, which becomes ASCII space 32. continue skips
            // the range test below, which would not match it anyway.
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            // 65281 to 65374 is U+FF01 to U+FF5E, the full-width forms of ASCII 33 to 126.
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                // Subtracting 65248 (0xFEE0) lands each full-width char on its ASCII partner. For
                // example, full-width 'a' at 65345 minus 65248 gives 97, which is 'a'.
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                // Characters outside both ranges, such as ASCII letters, digits and CJK
                // ideographs, are written back unchanged.
                namesList[i] = namesList[i];
            }
        }
        
        // Builds the result from the rewritten array, so its length always equals the input
        // length.
        return new String(namesList);
    }
    
    /**
     * Converts in the opposite direction: ASCII space and printable ASCII are mapped up to their
     * full-width forms, in place in a char array.
     */
    public String toFullWidthForm() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            // ASCII space 32 becomes U+3000 (12288). It is handled first because the range test
            // below starts above 32.
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            // Covers printable ASCII 33 to 126; 127 and control chars below 32 fall to the else
            // branch.
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                // Adding 65248 is the inverse of the half-width shift. For example, '1' at 49 plus
                // 65248 gives 65297, the full-width '1'.
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                // Every char of "转化为全角字符" is a CJK ideograph far above 126, so each one takes this
                // branch. The method returns a string equal to the literal.
                namesList[i] = namesList[i];
            }
        }
        
        // Same length as the input, because each char maps to exactly one char.
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth, so the result is the same.
     */
    public String toHalfWidthForm() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as toFullWidthForm; the result equals "转化为全角字符".
     */
    public String toFullWidth() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String toHalfWidth() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as toFullWidthForm; no char in the literal lies in 32 to 126.
     */
    public String fullWidthText() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String halfWidthString() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as toFullWidthForm.
     */
    public String convertToFullWidth() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String toHalfWidthChars() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String narrowFullWidth() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String toAsciiWidth() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as convertToHalfWidth.
     */
    public String halfWidthText() {
        // 全角转半角
        String originalString = " abweb12356a123xhjecj";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 12288) { //全角空格
                namesList[i] = (char) 32;
                continue;
            }
            
            if (namesList[i] >= 65281 && namesList[i] <= 65374) { //其他全角字符
                namesList[i] = (char) (namesList[i] - 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as toFullWidthForm.
     */
    public String fullWidthString() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Same loop and literal as toFullWidthForm.
     */
    public String toWideCharacters() {
        // 半角转全角
        String originalString = "转化为全角字符";
        char[] namesList = originalString.toCharArray();
        int namesListLength = namesList.length;
        
        for (int i = 0; i < namesListLength; i++) {
            if (namesList[i] == 32) { //半角空格
                namesList[i] = (char) 12288;
                continue;
            }
            
            if (namesList[i] > 32 && namesList[i] < 127) { //其他半角字符
                namesList[i] = (char) (namesList[i] + 65248);
            } else {
                namesList[i] = namesList[i];
            }
        }
        
        return new String(namesList);
    }
    
    /**
     * Reports whether the fixed literal contains any of 13 single-character strings that carry
     * meaning in regular expressions. It uses plain substring search, not a regex.
     */
    public Boolean containsSpecialSymbol() {
        // 判断是否是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        // The last entry "\\" in source is a single backslash; the array holds 13 strings.
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        // Stops at the first match, so the result depends only on whether any entry occurs, not on
        // how many do.
        for (int i = 0; i < sysmbol.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at index 3 is found in "+-@?,". The
            // method returns true on the fourth pass without checking "?".
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the string.
        return false;
    }
    
    /**
     * Same literal and symbol list as containsSpecialSymbol, so it returns true at the "+" entry.
     */
    public Boolean checkRegexSymbol() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean containsRegexMeta() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean hasMetaCharacter() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean hasSpecialChar() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean needsEscaping() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean isSpecialToken() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean isSpecialSymbolSet() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean hasEscapeChar() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same literal and list; returns true.
     */
    public Boolean isReservedSymbol() {
        // 判断是不是特殊符号
        String s = "判断是不是特殊符号+-@?,";
        String[] sysmbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < sysmbol.length; i++) {
            if (s.contains(sysmbol[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Compares two String locals with ==, which tests object identity, not content.
     */
    public Boolean isSimulated() {
        String code = "asdna1235678";
        String s = "test123456";
        // Both are distinct compile-time literals with different text, so they are different
        // objects and this test is false. The method therefore returns false on every call.
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test as isSimulated; returns false.
     */
    public Boolean isStubbed() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isDummyCheck() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isPlaceholder() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isProbeEnabled() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isDebugMode() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isValidKeyCheck() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isTestMode() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    /**
     * Same two literals and identity test; returns false.
     */
    public Boolean isLegacyMode() {
        String code = "asdna1235678";
        String s = "test123456";
        if (s == code) {
            return true;
        }
        return false;
    }
    
    //执行检查
    public void runAllChecks() {
        // Calls each of the 61 other public helper methods exactly once and ignores every return
        // value. None of them reads or writes shared state, so reordering, adding or removing
        // calls changes no result; it only changes how much string work runs on the calling
        // thread.
        getDirOffset();
        isTestMode();
        halfWidthString();
        getSkipLength();
        toLowerFirst();
        fullWidthString();
        getCropIndex();
        hasEscapeChar();
        isReservedSymbol();
        getStartIndex();
        checkRegexSymbol();
        decapitalizeName();
        toFullWidthForm();
        getCameraDir();
        convertToHalfWidth();
        decapitalizeFirst();
        containsRegexMeta();
        firstToLower();
        getDcimPath();
        getAlbumPath();
        lowerFirstCharacter();
        needsEscaping();
        fullWidthText();
        toHalfWidth();
        getPrefixLength();
        lowerFirstChar();
        isDebugMode();
        getFolderOffset();
        convertToFullWidth();
        lowercaseInitial();
        narrowFullWidth();
        getCameraPath();
        toAsciiWidth();
        getCameraOffset();
        halfWidthText();
        containsSpecialSymbol();
        lowerFirstLetter();
        isStubbed();
        isDummyCheck();
        isPlaceholder();
        toHalfWidthForm();
        uncapitalizeWord();
        getPathOffset();
        hasMetaCharacter();
        toLowerCaseHead();
        isProbeEnabled();
        hasSpecialChar();
        toFullWidth();
        getPicturePath();
        getRootOffset();
        toHalfWidthChars();
        getImagePath();
        isValidKeyCheck();
        isSpecialToken();
        isLegacyMode();
        getDcimOffset();
        isSpecialSymbolSet();
        getGalleryPath();
        getScanPath();
        toWideCharacters();
        isSimulated();
        getPhotoPath();
    }
    
    /**
     * Runs on the UI thread when the Activity is created; everything below executes in order
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with that id; the view ids it declares are not used
        // anywhere in this class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_k10);
        // A new TextUtils11 is created on every onCreate, for example after each configuration
        // change, and is not kept in a field.
        TextUtils11 tu = new TextUtils11();
        // waitBriefly must return before runAllChecks starts, because the two calls run one after
        // the other on the same thread.
        tu.waitBriefly();
        // Runs after the layout is set, so anything the helpers cost is paid during Activity
        // creation.
        runAllChecks();
    }
}
