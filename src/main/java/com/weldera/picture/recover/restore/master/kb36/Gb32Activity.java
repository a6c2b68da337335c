/*
 * An activity that, when created, shows its layout, calls idle() on a fresh StringHelper3 and then
 * runs runAll(). runAll() calls a fixed sequence of string helpers, and every return value is
 * thrown away. The helpers fall into six groups: half-width to full-width conversion, full-width
 * to half-width conversion, a search for regex metacharacters, a reference comparison of two
 * literals, lowering a first letter, and cutting a folder name from a path. A seventh group simply
 * returns the constant 16. Each helper reads only its own local literal and writes no field, so
 * its result is the same on every call.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.StringHelper3;

/**
 * Declares no fields, so no call can change what another call returns, and the methods can run in
 * any order or more than once.
 */
public class Gb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it runs here before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_gb32);
        // The helper instance is not kept, and idle() finishes before runAll() starts.
        new StringHelper3().idle();
        // onCreate runs on the main thread, so all of runAll() finishes before the activity first
        // draws.
        runAll();
    }
    /**
     * 半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthText() {
    // Every character in this literal is a CJK character outside 32..126, so neither branch
    // changes it and the returned string equals the source.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        // The space (32) needs its own case because the full-width ideographic space (12288) does
        // not sit at the 65248 offset used for the other printable characters.
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            // Printable ASCII 33..126 maps to 65281..65374 by adding 65248; for example, 'A' (65)
            // + 65248 = 65313, which is full-width 'Ａ'.
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            // Characters outside both ranges, such as CJK text, keep their value.
            charArr[i] = charArr[i];
        }
    }

    // The String is built from the modified array, so the source literal itself is never changed.
    return new String(charArr);
}

    /**
     * 依次调用所有方法
     */
    public void runAll(){
        // Each result is discarded, so removing, reordering or repeating a call changes the work
        // done but not what any method returns.
        toFullWidthText();
        isEqualLiteralC();
        getCameraBaseName();
        toHalfWidthCopyB();
        getCameraBasePath();
        toFullWidthCopyD();
        getWidthLimit();
        getCameraBaseDirName();
        isEqualLiteralF();
        isRegexMetaChar();
        toFullWidthString();
        getCameraFolderAlias();
        getCameraFolderTag();
        lowerFirstCharA();
        getCameraFolderSuffix();
        getCameraFolderRoot();
        lowerFirstCharB();
        getCameraSubFolder();
        getOffsetLimit();
        toFullWidthChars();
        isRegexMetaCharC();
        lowerFirstCharE();
        getCameraRootName();
        lowerFirstCharG();
        getCameraBaseSuffix();
        isRegexMetaCharG();
        lowerFirstCharD();
        toFullWidthCopy();
        isRegexMetaCharF();
        isRegexMetaCharH();
        isEqualLiteralE();
        getSizeLimit();
        getCameraBaseFolder();
        toFullWidthCopyE();
        lowerFirstCharI();
        isEqualLiteral();
        getCameraFolderName();
        isEqualLiteralB();
        toHalfWidthString();
        getLengthLimit();
        getCameraFolderPrefix();
        getIndexLimit();
        toHalfWidthValue();
        isRegexMetaCharB();
        lowerFirstCharC();
        lowerFirstCharJ();
        getPaddingLimit();
        isRegexMetaCharD();
        isRegexMetaCharE();
        getCameraBaseTag();
        toFullWidthCopyB();
        isRegexMetaCharI();
        lowerFirstCharF();
        toHalfWidthCopy();
        isEqualLiteralD();
        toFullWidthCopyC();
        isRegexMetaCharJ();
        isRegexMetaCharK();
        lowerFirstCharH();
        isRegexMetaCharL();
        toFullWidthSource();
        toHalfWidthText();
    }
    /**
     * 判断是不是特殊符号
     
     * @return  true:是
     */
public Boolean isRegexMetaChar() {
    // Contains '+' and '?', both of which are in the list below, so the method returns true.
    String target = "判断是不是特殊符号+-@?,";
    // Built again on each call; "\\" is a single backslash character, and every entry is one
    // character that contains() looks for anywhere in target.
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    // Trace: "(", ")" and "*" are not found, and "+" matches on the fourth check, so the method
    // returns true before the rest are tested; false comes back only if no entry occurs in target.
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
          
    /**
     * 判断两个字符串字面量是否相等
     *
     * @return boolean
     
     */
public Boolean isEqualLiteral() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // == compares object references, not text; two literals with different contents are always
    // distinct objects, so this returns false on every call.
    return str1 == str2;
}
    /**
     * 全角字符串转化为半角字符串
     
     * @return java.lang.String
     */
public String toHalfWidthText() {
    // The letters and digits here are plain ASCII, outside 65281..65374, so they come back
    // unchanged.
    String source = " abweb12356a123xhjecj";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        // The ideographic space (12288) maps back to the ASCII space (32) as a separate case,
        // mirroring the full-width conversion.
        if (charArr[i] == 12288) {
            charArr[i] = (char) 32;
        } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
            // Full-width 65281..65374 maps to ASCII 33..126 by subtracting 65248; for example, 'Ａ'
            // (65313) − 65248 = 65, which is 'A'.
            charArr[i] = (char) (charArr[i] - 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
          
/**
     * 半角字符串转化为全角字符串
     
     * @return java.lang.String
     */
public String toFullWidthString() {
    // Same mapping as toFullWidthText on the same CJK-only literal, so the result equals the
    // input.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
       
    /**
     * 获取摄像头文件夹名称
     
     * @return java.lang.String
     */
public String getCameraFolderName() {
    // "1325126367" is 10 characters, '/' is at index 10, "DCIM" spans 11–14 and '/' is at 15, so
    // index 16 is the start of "Camera".
    String target = "1325126367/DCIM/Camera";
    // Returns "Camera"; the fixed index only fits this exact prefix length, and a string shorter
    // than 16 characters would throw StringIndexOutOfBoundsException.
    return target.substring(16);
}
          
    /**
     * 获取摄像头文件夹名称
     
     * @return  文件夹名称
     */
public String getCameraFolderAlias() {
    String target = "1325126367/DCIM/Camera";
    // Same literal and index as getCameraFolderName, so this also returns "Camera".
    return target.substring(16);
}
          
    /**
     * 判断两个字符串字面量是否相等
     * @return boolean
     
     */
public Boolean isEqualLiteralB() {
    String str1 = "test123456";
    String str2 = "asdna1235678";
    // Different literal contents mean different objects, so this reference comparison yields
    // false.
    return str1 == str2;
}
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraFolderTag() {
    String target = "1325126367/DCIM/Camera";
    // Cuts at index 16, just after "1325126367/DCIM/", and yields "Camera".
    return target.substring(16);
}
         
    /**
     * 全角字符转化为半角字符
     *
     * @return java.lang.String
     */
public String toHalfWidthString() {
    // Same literal as toHalfWidthText; only characters at 12288 or in 65281..65374 would change.
    String source = " abweb12356a123xhjecj";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 12288) {
            charArr[i] = (char) 32;
        } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
            charArr[i] = (char) (charArr[i] - 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
           
    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharA() {
    String char1="Asd首字母小写";
    // 'A' is uppercase, so 65 + 32 = 97 ('a') is joined to "sd首字母小写" to give "asd首字母小写"; the +32
    // shift matches only the ASCII A–Z to a–z gap, and charAt(0) requires a non-empty string.
    return Character.isUpperCase(char1.charAt(0)) ? (char)(char1.charAt(0)+32)+char1.substring(1) : char1;
}
 
    /**
     * 返回常量
     *
     * @return  16
     */
public Integer getLengthLimit() {
    // Autoboxes the int 16 into an Integer.
    return 16;
}
/**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraFolderSuffix() {
    String target = "1325126367/DCIM/Camera";
    // Index 16 lands on the 'C' of "Camera", so the suffix returned is "Camera".
    return target.substring(16);
}
          
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraFolderPrefix() {
    String target = "1325126367/DCIM/Camera";
    // Returns "Camera" from the same fixed cut at index 16.
    return target.substring(16);
}
          
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraFolderRoot() {
    String target = "1325126367/DCIM/Camera";
    // Returns "Camera"; the 16 characters before it are "1325126367/DCIM/".
    return target.substring(16);
}
     
    /**
     * 返回常量
     *
     * @return  16
     */
public Integer getIndexLimit() {
    // The same constant 16 as getLengthLimit, also returned boxed.
    return 16;
}
/**
     * 首字母小写
     
     * @return String
     */
public String lowerFirstCharB() {
    String char2="Asd首字母小写";
    // The first character is 'A' (65), so the result starts with 'a' (97); a first character that
    // is not uppercase would return the string unchanged.
    return Character.isUpperCase(char2.charAt(0)) ? (char)(char2.charAt(0)+32)+char2.substring(1) : char2;
}
 
    /**
     * 全角字符转化为半角字符
     *
     * @return java.lang.String
     */
public String toHalfWidthValue() {
    // Walks each char of the literal once, and only full-width codes or 12288 are rewritten in
    // place.
    String source = " abweb12356a123xhjecj";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 12288) {
            charArr[i] = (char) 32;
        } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
            charArr[i] = (char) (charArr[i] - 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
          
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraSubFolder() {
    String target = "1325126367/DCIM/Camera";
    // The substring from index 16 is "Camera".
    return target.substring(16);
}
          
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是特殊符号
     */
public Boolean isRegexMetaCharB() {
    String target = "判断是不是特殊符号+-@?,";
    // The search target holds '+' and '?', so the loop below stops with true.
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        // Returns at the first match; "+" is the fourth entry tested and is found.
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
          
    /**
     * 返回常量
     *
     * @return  16
     */
public Integer getOffsetLimit() {
    // Returns 16 as an Integer.
    return 16;
}
/**
     * 首字母小写
     
     * @return String
     */
public String lowerFirstCharC() {
    String char3="Asd首字母小写";
    // The char cast is needed because 'A' + 32 is an int; the cast makes it the character 'a'
    // before concatenation.
    return Character.isUpperCase(char3.charAt(0)) ? (char)(char3.charAt(0)+32)+char3.substring(1) : char3;
}
 
    /**
     *半角字符串转化为全角字符串
     
     * @return java.lang.String
     */
public String toFullWidthChars() {
    // No character of this literal is in 32..126, so the loop leaves every element as it was.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}

    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharJ() {
    String char10="Asd首字母小写";
    // Yields "asd首字母小写", since only the first character is shifted by 32.
    return Character.isUpperCase(char10.charAt(0)) ? (char)(char10.charAt(0)+32)+char10.substring(1) : char10;
}
          
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是
     */
public Boolean isRegexMetaCharC() {
    // Holds '+' and '?', so the scan of the metacharacter list ends with true.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
    /**
     *半角字符串转化为全角字符串
     
     * @return java.lang.String
     */
public String toFullWidthSource() {
    // The conversion loop here matches toFullWidthText, and the result equals "转化为全角字符".
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
          
    /**
     * 返回常量
     *
     * @return  16
     */
public Integer getPaddingLimit() {
    // Returns the constant 16 boxed as an Integer.
    return 16;
}
/**
     * 首字母小写
     
     * @return String
     */
public String lowerFirstCharD() {
    String char4="Asd首字母小写";
    // charAt(0) is 'A', isUpperCase is true, and the result is "asd首字母小写".
    return Character.isUpperCase(char4.charAt(0)) ? (char)(char4.charAt(0)+32)+char4.substring(1) : char4;
}
 
    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharE() {
    String char5="Asd首字母小写";
    // The ternary returns char5 itself only when the first character is not uppercase.
    return Character.isUpperCase(char5.charAt(0)) ? (char)(char5.charAt(0)+32)+char5.substring(1) : char5;
}
 
    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharF() {
    String char6="Asd首字母小写";
    // 'A' + 32 gives 'a', followed by substring(1), the rest of the text from index 1.
    return Character.isUpperCase(char6.charAt(0)) ? (char)(char6.charAt(0)+32)+char6.substring(1) : char6;
}
 
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是
     */
public Boolean isRegexMetaCharD() {
    // contains() finds "+" in this literal, so the result is true.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
    /**
     * 判断两个字符串字面量是否相等
     *
     * @return boolean
     */
public Boolean isEqualLiteralC() {
    // The two references point to different String objects, so == is false.
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
}
    /**
     *获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraRootName() {
    String target = "1325126367/DCIM/Camera";
    // Index 16 is the first character after the second '/', so the result is "Camera".
    return target.substring(16);
}
          
    /**
     *半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthCopy() {
    // Uses the same CJK literal, so nothing is in the 32..126 range and nothing changes.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
          
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是
     */
public Boolean isRegexMetaCharE() {
    // Both '+' and '?' appear in the list below, and the loop returns on "+".
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
    /**
     *全角字符串转化为半角字符串
     *
     * @return java.lang.String
     */
public String toHalfWidthCopy() {
    // Only 12288 or codes 65281..65374 are rewritten; the ASCII letters and digits pass through.
    String source = " abweb12356a123xhjecj";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 12288) {
            charArr[i] = (char) 32;
        } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
            charArr[i] = (char) (charArr[i] - 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
        
 
    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharG() {
    // The result is "asd首字母小写"; an empty literal here would make charAt(0) throw.
    String char7="Asd首字母小写";
    return Character.isUpperCase(char7.charAt(0)) ? (char)(char7.charAt(0)+32)+char7.substring(1) : char7;
}
 
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraBaseName() {
    // "1325126367/DCIM/Camera".substring(16) is "Camera".
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
     
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraBaseTag() {
    // Returns "Camera" from the fixed offset 16.
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
          
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是的特殊符号
     */
public Boolean isRegexMetaCharF() {
    // The target has '+' at index 9 and '?' at index 11; "+" is matched first in list order.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
      
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraBaseSuffix() {
    // The suffix from index 16 is "Camera".
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
          
    /**
     * 判断两个字符串字面量是否相等
     *
     * @return  true:两个一模一样
     */
public Boolean isEqualLiteralD() {
    // Literals of different text are never the same object, so this returns false.
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
}
    /**
     *半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthCopyB() {
    // The CJK characters fall in the else branch and are kept, so the output equals the input.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
            
    /**
     *全角字符串转化为半角字符串
     
     * @return java.lang.String
     */
public String toHalfWidthCopyB() {
    // Applies the inverse offset of 65248 to full-width codes; the ASCII content here is left as
    // it is.
    String source = " abweb12356a123xhjecj";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 12288) {
            charArr[i] = (char) 32;
        } else if (65281 <= charArr[i] && charArr[i] <= 65374) {
            charArr[i] = (char) (charArr[i] - 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
           
    /**
     * 判断是不是特殊符号
     
     * @return  true:是
     */
public Boolean isRegexMetaCharG() {
    // The loop finds "+" in target and returns true.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
          
    /**
     * 判断是不是特殊符号
     
     * @return  true:是的特殊符号
     */
public Boolean isRegexMetaCharH() {
    // "+" is the first list entry present in target, so true is returned there.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
              
    /**
     * 判断是不是特殊符号
     
     * @return  true:是特殊符号
     */
public Boolean isRegexMetaCharI() {
    // true, because "+" occurs in "判断是不是特殊符号+-@?,".
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
        
    /**
     *半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthCopyC() {
    // 33..126 would shift by 65248, but no such character is present, so the text comes back
    // unchanged.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
      
    /**
     * 获取摄像头文件夹名称
     
     * @return  文件夹名称
     */
public String getCameraBasePath() {
    // The cut at 16 drops "1325126367/DCIM/" and keeps "Camera".
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
          
    /**
     * 判断两个字符串字面量是否相等
     
     * @return  true:一模一样
     */
public Boolean isEqualLiteralE() {
    // Reference comparison of two distinct literals, so the result is false.
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
}
    /**
     * 判断是不是特殊符号
     
     * @return  true:是的特殊符号
     */
public Boolean isRegexMetaCharJ() {
    // true once "+" is found, after "(", ")" and "*" miss.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
              
    /**
     *半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthCopyD() {
    // A space would become 12288, but this literal has none, and no other character is in 33..126.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
          
    /**
     * 返回常量
     *
     * @return  16
     */
public Integer getSizeLimit() {
    // The constant 16, autoboxed.
    return 16;
}
     
    /**
     * 判断是不是特殊符号
     *
     * @return  true:是的特殊符号
     */
public Boolean isRegexMetaCharK() {
    // Matches "+" in target, so it returns true.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
              
/**
     * 返回常量
     *
     * @return   16
     */
public Integer getWidthLimit() {
    // Returns 16 boxed as an Integer.
    return 16;
}
/**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraBaseFolder() {
    // Returns "Camera" by cutting at index 16.
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
      
    /**
     * 首字母小写
     *
     * @return String
     */
public String lowerFirstCharH() {
    String char8="Asd首字母小写";
    // 'A' (65) becomes 'a' (97), giving "asd首字母小写".
    return Character.isUpperCase(char8.charAt(0)) ? (char)(char8.charAt(0)+32)+char8.substring(1) : char8;
}
 
    /**
     * 获取摄像头文件夹名称
     *
     * @return  文件夹名称
     */
public String getCameraBaseDirName() {
    // Index 16 starts "Camera", which is what is returned.
    String target = "1325126367/DCIM/Camera";
    return target.substring(16);
}
          
    /**
     *半角字符串转化为全角字符串
     *
     * @return java.lang.String
     */
public String toFullWidthCopyE() {
    // Same full-width mapping; the CJK-only input is returned unchanged.
    String source = "转化为全角字符";
    char[] charArr = source.toCharArray();
    for (int i = 0,len = charArr.length;i<len;i++) {
        if (charArr[i] == 32) {
            charArr[i] = (char) 12288;
        } else if (33 <= charArr[i] && charArr[i] <= 126) {
            charArr[i] = (char) (charArr[i] + 65248);
        } else {
            charArr[i] = charArr[i];
        }
    }

    return new String(charArr);
}
           
    /**
     * 判断是不是特殊符号
     
     * @return  true:是
     */
public Boolean isRegexMetaCharL() {
    // '+' in target matches the fourth list entry, so the result is true.
    String target = "判断是不是特殊符号+-@?,";
    String[] BACKSLASH_CHARACTER_SPECIAL = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
            "\\" };
    for (String s : BACKSLASH_CHARACTER_SPECIAL) {
        if (target.contains(s)) {
            return true;
        }
    }
    return false;
}
              
    /**
     * 判断两个字符串字面量是否相等
     
     * @return  true:一模一样
     */
public Boolean isEqualLiteralF() {
    // The two distinct literals compare unequal by reference, so the result is false.
    String str1 = "test123456";
    String str2 = "asdna1235678";
    return str1 == str2;
}
    /**
     * 首字母小写
     
     * @return String
     */
public String lowerFirstCharI() {
    // The first letter 'A' is uppercase, so the result is "asd首字母小写".
    String char9="Asd首字母小写";
    return Character.isUpperCase(char9.charAt(0)) ? (char)(char9.charAt(0)+32)+char9.substring(1) : char9;
}
 
}
