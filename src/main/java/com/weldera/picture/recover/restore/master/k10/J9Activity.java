/*
 * An activity that shows its layout when created, then runs FillerRoutines.runAll and its own
 * runAllChecks. runAllChecks calls each helper method of the class once and ignores the results.
 * No helper takes input or touches a field: each works only on a fixed literal, so it returns an
 * equal value on every call. The helpers come in groups: full-width to half-width conversion and
 * back, lowering an upper-case first letter, checking for regex meta characters, comparing two
 * literals by reference, taking a path suffix, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import com.weldera.picture.recover.restore.master.util.FillerRoutines;

/**
 * Activity subclass with no fields; onCreate is its only lifecycle override, and every other
 * method is a self-contained helper reached through runAllChecks.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets its content view, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_j9);
        // The FillerRoutines instance is not kept, and runAll finishes before runAllChecks starts.
        // Both run on the thread calling onCreate, so their time adds to activity start-up.
        new FillerRoutines().runAll();
        // Runs every helper below once, after the layout is set.
        runAllChecks();
    }

/**
 * Maps full-width forms in a fixed literal back to half-width characters and returns them as a new
 * String.
 */
public String toHalfWidthAlpha() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    // len holds the array length, which never changes because characters are replaced in place.
    for (int i = 0,len=ch.length; i < len; i++) {
        // 12288 is the ideographic space U+3000 and maps to ASCII space 32. The continue skips the
        // range test, which 32 would fail anyway.
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        // The range 65281..65374 (U+FF01..U+FF5E) holds full-width versions of printable ASCII
        // 33..126, offset by 65248. For example, full-width 'A' 65313 minus 65248 gives 65. Plain
        // ASCII in the literal, such as 'a' (97), fails the test and passes through unchanged.
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    // Builds the result from the converted array; the literal itself is never altered.
    return new String(ch);

}



/**
 * == compares references, and two literals with different contents can never be the same object.
 * The result is therefore always false, autoboxed to Boolean.FALSE.
 */
public Boolean isLiteralMatchSeven() {
    return "test123456" == "asdna1235678";
}


/**
 * Reports whether any regex meta character in strs occurs in the fixed text. Scanning in array
 * order, "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true
 * there on every call and never reaches "?" or later entries.
 */
public Boolean isSpecialBracket() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Same array and text as isSpecialBracket, so it also returns true when it reaches index 3.
 */
public Boolean isSpecialToken() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * substring(16) drops the ten digits plus "/DCIM/" (indices 10 to 15) and returns "Camera".
 */
public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Same loop as isSpecialBracket; the result is true.
 */
public Boolean isSpecialChar() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Same expression as getCameraDirectory, also giving "Camera".
 */
public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Returns the constant 16 boxed as an Integer.
 */
public Integer getRetryCount() {
    return 16;
}

/**
 * Reference comparison of distinct literals; always false.
 */
public Boolean isLiteralMatchTwo() {
    return "test123456" == "asdna1235678";
}

/**
 * Lowers the first character of a fixed literal if it is upper case, by adding 32 to its code.
 */
public String lowerInitial() {
    String str = "Asd首字母小写";
    // charAt(0) needs a non-empty string; the literal always has characters, so no exception is
    // thrown.
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z'. Here 'A' (65) becomes 'a' (97).
        c = (char) (str.charAt(0) + 32);
        // Because the right operand is a String, + concatenates rather than adding numbers. The
        // first character changes and the rest, from index 1, is copied unchanged.
        return c + str.substring(1);
    }
}

/**
 * Same body as lowerInitial, with the same result.
 */
public String lowerOpening() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Same body as lowerInitial.
 */
public String lowerHead() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Another copy of the substring(16) expression, returning "Camera".
 */
public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
}

/**
 * Same check as isSpecialBracket; it returns true at "+".
 */
public Boolean isSpecialMark() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Same half-width loop and literal as toHalfWidthAlpha, giving an equal string.
 */
public String toHalfWidthName() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Same half-width conversion as toHalfWidthAlpha.
 */
public String toHalfWidthDigits() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Converts printable ASCII in a fixed literal to full-width form, the reverse of the half-width
 * loop.
 */
public String toFullWidth() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        // ASCII space 32 becomes ideographic space 12288, and continue skips the shift.
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        // Codes 33..126 move up by 65248; for example, '!' (33) becomes 65281. Every character in
        // this literal is an ideograph above 126, so each one passes unchanged and the result
        // equals the literal's text.
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Same full-width loop as toFullWidth, returning the literal's text unchanged.
 */
public String toFullWidthSymbols() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Reference comparison of different literals; always false.
 */
public Boolean isLiteralMatchEight() {
    return "test123456" == "asdna1235678";
}

/**
 * Constant 16, the same value as the other Integer getters.
 */
public Integer getBufferSize() {
    return 16;
}

/**
 * Same full-width conversion as toFullWidth.
 */
public String toFullWidthChars() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Same half-width conversion as toHalfWidthAlpha.
 */
public String toHalfWidthLetters() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Special-character check identical to isSpecialBracket; it returns true.
 */
public Boolean isSpecialFlag() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Always false, for the same reason as isLiteralMatchSeven.
 */
public Boolean isLiteralMatchNine() {
    return "test123456" == "asdna1235678";
}

/**
 * Returns true once "+" is found at index 3.
 */
public Boolean isSpecialEscape() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Same scan as isSpecialBracket; true.
 */
public Boolean isSpecialRegex() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Full-width copy; ideographs above 126 stay as they are.
 */
public String toFullWidthValue() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Half-width copy of toHalfWidthAlpha.
 */
public String toHalfWidthCode() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Different literals, so == yields false.
 */
public Boolean isLiteralMatchSix() {
    return "test123456" == "asdna1235678";
}

/**
 * Lower-first-letter copy; it returns the literal with 'A' changed to 'a'.
 */
public String lowerFirstGlyph() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Same as lowerInitial.
 */
public String lowerStart() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Returns 16.
 */
public Integer getOffset() {
    return 16;
}

/**
 * Full-width copy; the literal has no ASCII space, so the 12288 branch never runs.
 */
public String toFullWidthSpaces() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Same lower-first-letter logic as lowerInitial.
 */
public String uncapitalizeLead() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Copy of lowerInitial.
 */
public String lowerFirstCase() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Copy of lowerInitial.
 */
public String lowerFirstChar() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Copy of lowerInitial.
 */
public String lowerPrefix() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Copy of lowerInitial.
 */
public String lowerLeading() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Special-character scan; true at index 3.
 */
public Boolean isSpecialGlyph() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Full-width copy, returning the literal's text unchanged.
 */
public String toFullWidthPhrase() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Copy of lowerInitial; the first-letter branch changes 'A' to 'a'.
 */
public String decapitalizeFirst() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Returns 16.
 */
public Integer getThreshold() {
    return 16;
}

/**
 * Returns 16.
 */
public Integer getMaxLength() {
    return 16;
}

/**
 * Same scan; true.
 */
public Boolean isSpecialCharacter() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Half-width copy.
 */
public String toHalfWidthLabel() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Half-width copy.
 */
public String toHalfWidthId() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Half-width copy of toHalfWidthAlpha.
 */
public String toHalfWidthAlpha2() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Full-width copy of toFullWidth.
 */
public String toFullWidth2() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Half-width copy.
 */
public String toHalfWidthWords() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Copy of lowerInitial.
 */
public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    char c = str.charAt(0);
    boolean b = Character.isUpperCase(c);
    if (!b) {// 首字母已经是小写
        return str;
    } else {
        c = (char) (str.charAt(0) + 32);
        return c + str.substring(1);
    }
}

/**
 * Always false.
 */
public Boolean isLiteralMatchOne() {
    return "test123456" == "asdna1235678";
}

/**
 * Returns 16.
 */
public Integer getChunkSize() {
    return 16;
}

/**
 * Full-width copy.
 */
public String toFullWidthSentence() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Full-width copy.
 */
public String toFullWidthMark() {
    char ch[] = "转化为全角字符".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if (ch[i] == 32) {
            ch[i] = (char) 12288;
            continue;
        }
        if (ch[i] > 32 && ch[i] < 127)
            ch[i] = (char) (ch[i] + 65248);
        else
            ch[i] = ch[i];
    }
    return new String(ch);

}

/**
 * Always false.
 */
public Boolean isLiteralMatchThree() {
    return "test123456" == "asdna1235678";
}

/**
 * Returns 16.
 */
public Integer getPageSize() {
    return 16;
}

/**
 * Same scan; true.
 */
public Boolean isSpecialSymbol() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Always false.
 */
public Boolean isLiteralMatchFive() {
    return "test123456" == "asdna1235678";
}

/**
 * Always false.
 */
public Boolean isLiteralMatchFour() {
    return "test123456" == "asdna1235678";
}

/**
 * Half-width copy.
 */
public String toHalfWidthText() {
    char ch[] = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0,len=ch.length; i < len; i++) {
        if(ch[i] == 12288){
            ch[i] = (char)32;
            continue;
        }
        if(ch [i]>65280&& ch [i]<65375)
            ch [i] =(char) (ch [i]- 65248);
        else
            ch [i] =ch [i];
    }
    return new String(ch);

}

/**
 * Same scan; true.
 */
public Boolean isSpecialOperator() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Same scan; true.
 */
public Boolean isSpecialPunct() {
    String[] strs= new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for(int i=0;i<strs.length;i++){
        if("判断是不是特殊符号+-@?,".contains(strs[i]))
            return true;
    }
    return false;
}

/**
 * Calls every helper above once, in a fixed order, and drops each return value. No helper reads or
 * writes shared state, so reordering or removing a call changes no other call's result.
 */
public void runAllChecks() {
    toHalfWidthLetters();
    toHalfWidthCode();
    getCameraPath();
    toFullWidthPhrase();
    toHalfWidthWords();
    lowerFirstChar();
    isLiteralMatchFive();
    isLiteralMatchFour();
    decapitalizeFirst();
    isSpecialBracket();
    toFullWidth();
    isLiteralMatchTwo();
    getCameraDirectory();
    getRetryCount();
    lowerInitial();
    lowerHead();
    isLiteralMatchEight();
    isSpecialEscape();
    toFullWidthChars();
    toFullWidthValue();
    toHalfWidthDigits();
    isSpecialCharacter();
    getCameraFolder();
    toHalfWidthId();
    isSpecialOperator();
    toFullWidth2();
    isSpecialGlyph();
    toHalfWidthLabel();
    isSpecialSymbol();
    uncapitalizeLead();
    isLiteralMatchThree();
    lowerPrefix();
    lowerLeading();
    getPageSize();
    lowerFirstLetter();
    isLiteralMatchSeven();
    isSpecialChar();
    toHalfWidthName();
    toFullWidthSymbols();
    isSpecialMark();
    lowerOpening();
    getBufferSize();
    isSpecialFlag();
    isLiteralMatchNine();
    getOffset();
    getThreshold();
    isSpecialRegex();
    lowerStart();
    isLiteralMatchSix();
    getChunkSize();
    toFullWidthSpaces();
    lowerFirstCase();
    lowerFirstGlyph();
    getMaxLength();
    toHalfWidthAlpha2();
    isLiteralMatchOne();
    toHalfWidthText();
    toFullWidthSentence();
    toFullWidthMark();
    isSpecialPunct();
    // The last two calls repeat work already done elsewhere in this method; their results are also
    // ignored.
    toHalfWidthAlpha();
    isSpecialToken();
}




}
