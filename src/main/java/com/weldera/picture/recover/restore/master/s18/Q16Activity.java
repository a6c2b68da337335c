/*
 * An Activity that inflates its layout in onCreate and then runs a long batch of parameterless
 * helpers, discarding every result. Each helper works only on string literals and local variables.
 * The helpers come in groups of identical copies: cutting a path segment at a fixed offset,
 * comparing two literals by identity, scanning text for regex metacharacters, lowering a leading
 * letter, and shifting characters between ASCII and full-width forms. The class has no fields, so
 * each helper returns the same value on every call and the call order in runAllChecks has no
 * effect on any result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.extra.core.base.common.shared.filler.FillerChecks;

/**
 * Copies within a group, such as getCameraPath1 to getCameraPath13, have identical bodies and
 * return equal values, so editing one copy changes only that copy.
 */
public class Q16Activity extends Activity {

    // ===== Camera path =====

    public String getCameraPath1() {
        // Index 16 skips the ten-digit prefix, the slash, DCIM and the second slash (10 + 1 + 4 +
        // 1 = 16), so the result is "Camera"; a literal shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset1() {
        // Equals the constant that the getCameraPath methods hardcode, but they do not call this
        // method, so changing one value does not change the other.
        return 16;
    }
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset2() {
        return 16;
    }
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getPathOffset3() {
        return 16;
    }
    /**
     * getPathOffset4 through getPathOffset8 repeat the same constant, so all eight offset methods
     * return 16 boxed as an Integer.
     */
    public Integer getPathOffset4() {
        return 16;
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public Integer getPathOffset6() {
        return 16;
    }
    public Integer getPathOffset7() {
        return 16;
    }
    public Integer getPathOffset8() {
        return 16;
    }
    public String getCameraPath4() {
        // Same literal and offset as getCameraPath1, so it also returns "Camera"; Strings are
        // immutable, so callers that hold the result cannot change it for one another.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // ===== Placeholder comparison =====

    public Boolean isPlaceholderMatch1() {
        // The == operator compares object identity, not content; the two literals have different
        // text, so they are distinct objects and the result is false on every call, autoboxed to
        // Boolean.
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch3() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch4() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch5() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch6() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch7() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch8() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPlaceholderMatch9() {
        // Same comparison as the other eight copies; none of the nine calls can yield true.
        return "test123456" == "asdna1235678";
    }

    // ===== Special symbol =====

    public Boolean hasSpecialSymbol1() {
        // Each entry is a one-character String so it can be passed to String.contains, which
        // matches substrings; the last entry is a single backslash, escaped in the source.
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            // Scanning stops at the first entry found in the text: "(", ")" and "*" are absent,
            // "+" at index 3 is present, so the method returns true on the fourth pass and the
            // later "?" is never checked.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with the current literal this line does
        // not run.
        return false;
    }
    public Boolean hasSpecialSymbol2() {
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbol3() {
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbol4() {
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbol5() {
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialSymbol6() {
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialSymbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    // ===== Lower first char =====

    public String lowerFirstChar1() {
        // Character.isUpperCase is Unicode-aware; 'A' is upper case, so the else branch runs and
        // the first branch returns nothing here.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps ASCII A–Z (65–90) to a–z (97–122): 'A' 65 becomes 97 'a', giving
            // "asd" followed by the rest of the text. The cast back to char is needed because char
            // plus int yields int. The tail is a separate literal rather than a substring of the
            // first, so both literals must be edited together.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar2() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar3() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar4() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar5() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar6() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar7() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar8() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }
    public String lowerFirstChar9() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Takes the same branch as lowerFirstChar1 and returns the same lowered string.
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    // ===== Full width (convert to full-width) =====

    public String toFullWidth1() {
        // toCharArray returns a new array, so rewriting it in place leaves the literal itself
        // untouched.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            // Code 32 is the ASCII space; 12288 is U+3000, the full-width space, which lies
            // outside the shifted range and so needs its own case.
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                // 65248 (0xFEE0) is the distance from printable ASCII 33–126 to the full-width
                // block 65281–65374; for example '!' 33 becomes 65281 and 'A' 65 becomes 65313.
                // The sum stays below 65536, so the char cast does not wrap.
                chars[i] = (char)(ic+65248);
            } else {
                // Any other character, including every CJK character in this literal, is written
                // back as it was, so here the result equals the input text.
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 32) {
                chars[i] = 12288;
            } else if(ic >= 33 && ic <= 126) {
                chars[i] = (char)(ic+65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }

    // ===== Half width (convert to half-width) =====

    public String toHalfWidth1() {
        // toHalfWidth reverses toFullWidth, so converting a character in 32–126 to full width and
        // back restores it; for example 65 goes to 65313 and returns to 65.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            // 12288 maps back to ASCII space 32; it is tested on its own because it falls outside
            // 65281–65374.
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                // Subtracting 65248 undoes the full-width shift: 65313 becomes 65 'A'. The ASCII
                // letters and digits in this literal are below 65281, so they reach the else
                // branch and stay as they are.
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        // new String copies the array, so later writes to chars would not affect the returned
        // value.
        return new String(chars);
    }
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth9() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }
    public String toHalfWidth10() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for(int i = 0; i < length; i++) {
            char ic = chars[i];
            if(ic == 12288) {
                chars[i] = 32;
            } else if(ic >= 65281 && ic <= 65374) {
                chars[i] = (char)(ic-65248);
            } else {
                chars[i] = ic;
            }
        }
        return new String(chars);
    }

    // ===== onCreate =====

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires it, and the framework throws if a
        // subclass skips it.
        super.onCreate(bundle);
        // The layout is set before any checks run; runAllChecks below does not touch views, so the
        // order only affects when the content view is set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_q16);
        // A fresh FillerChecks instance is created for this one call and dropped afterwards; like
        // everything in onCreate it runs on the main thread, so its running time delays the
        // activity's first frame.
        new FillerChecks().runAllChecks();
        // This activity's own batch runs second, synchronously inside onCreate, after the
        // FillerChecks call has returned.
        runAllChecks();
    }

    // ===== Calls =====

    // Invokes every helper once; results are discarded.
    public void runAllChecks() {
        // The calls are interleaved across groups, but no helper touches shared state, so they can
        // be reordered without changing any result.
        getCameraPath7();
        lowerFirstChar6();
        toHalfWidth3();
        getCameraPath11();
        getCameraPath12();
        getCameraPath13();
        getPathOffset8();
        toFullWidth6();
        lowerFirstChar9();
        toFullWidth1();
        lowerFirstChar2();
        lowerFirstChar3();
        getCameraPath1();
        getCameraPath2();
        getPathOffset2();
        getCameraPath4();
        toFullWidth3();
        isPlaceholderMatch3();
        hasSpecialSymbol3();
        getPathOffset3();
        hasSpecialSymbol4();
        toFullWidth4();
        getPathOffset4();
        toFullWidth5();
        getCameraPath10();
        lowerFirstChar7();
        getCameraPath8();
        isPlaceholderMatch6();
        getPathOffset6();
        getPathOffset7();
        toHalfWidth7();
        isPlaceholderMatch8();
        lowerFirstChar8();
        toHalfWidth9();
        toFullWidth7();
        lowerFirstChar1();
        isPlaceholderMatch2();
        hasSpecialSymbol2();
        getPathOffset1();
        toFullWidth2();
        getCameraPath3();
        toHalfWidth1();
        getCameraPath5();
        toHalfWidth2();
        getCameraPath6();
        isPlaceholderMatch4();
        lowerFirstChar4();
        lowerFirstChar5();
        hasSpecialSymbol5();
        getPathOffset5();
        toHalfWidth4();
        toHalfWidth5();
        isPlaceholderMatch5();
        getCameraPath9();
        isPlaceholderMatch7();
        toHalfWidth6();
        hasSpecialSymbol6();
        isPlaceholderMatch9();
        toHalfWidth8();
        toHalfWidth10();
        hasSpecialSymbol1();
        // Last call; like the others its Boolean result is dropped, and each helper indexes only
        // within its fixed literals, so none of these calls goes out of bounds.
        isPlaceholderMatch1();
    }
}
