/*
 * Sets up an Android screen that, once created, loads its layout, calls idleLoop on a fresh
 * TextConverter3 and then runs runAll, which invokes every helper below exactly once and discards
 * what each returns. Each helper takes no arguments and works only on its own hard-coded literal,
 * so every call gives the same fixed result: the first-letter lowering yields "asd首字母小写", the
 * symbol check is true, the password check is false, the camera path is "Camera", the default
 * length is 16, and both width conversions hand back their literals unchanged. No state is shared,
 * so the calls can run in any order.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter3;

/**
 * The class declares no fields, so any helper can be called alone, repeated or reordered without
 * affecting the others.
 */
public class Bc53Activity extends Activity {

    /**
     * Lowers the literal's first character by adding 32, the gap between ASCII 'A'..'Z' and
     * 'a'..'z'. With the leading 'A' (65), the else branch runs and 65 + 32 = 97 gives 'a', so the
     * result is "asd首字母小写".
     */
    public String lowerFirstLetter1(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        // This reads charAt(0) again instead of using first, but it is the same character. The
        // unchanged-return branch runs only when that character is not uppercase, which never
        // holds for the current literal.
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            // The +32 shift gives the lowercase letter only for ASCII capitals; isUpperCase also
            // accepts capitals from other scripts, so the literal's first character must stay in
            // 'A'..'Z' for this result to be its lowercase form.
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            // The tail is a separate literal rather than ss.substring(1), so editing ss alone
            // leaves this appended text as it is.
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Runs on the thread that called onCreate and returns only after all calls finish. Because no
     * helper writes shared state, changing this order has no effect on any result.
     */
    public void runAll(){
        isSpecialSymbol4();
        isSpecialSymbol5();
        isPasswordMatch4();
        isPasswordMatch5();
        toHalfWidth6();
        toHalfWidth7();
        getDefaultLength9();
        toHalfWidth8();
        isSpecialSymbol7();
        isSpecialSymbol1();
        toFullWidth1();
        isPasswordMatch1();
        getCameraPath1();
        toHalfWidth1();
        lowerFirstLetter5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        toHalfWidth3();
        getDefaultLength3();
        toFullWidth3();
        isPasswordMatch2();
        lowerFirstLetter10();
        toFullWidth5();
        isPasswordMatch3();
        toHalfWidth5();
        isPasswordMatch6();
        lowerFirstLetter9();
        lowerFirstLetter11();
        toFullWidth7();
        isPasswordMatch7();
        getCameraPath4();
        toFullWidth9();
        toFullWidth10();
        isPasswordMatch10();
        getDefaultLength11();
        lowerFirstLetter2();
        getDefaultLength1();
        getDefaultLength2();
        isSpecialSymbol2();
        lowerFirstLetter4();
        isSpecialSymbol3();
        toHalfWidth2();
        toFullWidth2();
        getCameraPath2();
        toHalfWidth4();
        lowerFirstLetter8();
        getDefaultLength4();
        toFullWidth4();
        toFullWidth6();
        getDefaultLength7();
        getCameraPath3();
        isSpecialSymbol6();
        getDefaultLength5();
        getDefaultLength6();
        toFullWidth8();
        isPasswordMatch8();
        getDefaultLength8();
        isPasswordMatch9();
        getDefaultLength10();
        lowerFirstLetter12();
        lowerFirstLetter1();
        lowerFirstLetter3();
    }



    /**
     * Checks the entries in array order and returns on the first one that String.contains finds.
     * The literal holds "+", the fourth entry, so the method returns true at i = 3. The "-", "@"
     * and "," in the text are not in the array and play no part.
     */
    public Boolean isSpecialSymbol1(){
        String str = "判断是不是特殊符号+-@?,";
        // "\\" is a single backslash in Java source. contains matches text literally, so none of
        // these entries acts as a regex pattern.
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        // This is reached only when no entry occurs anywhere in str, which cannot happen with the
        // current literal.
        return false;
    }

    /**
     * Same body as lowerFirstLetter1: 'A' goes through the +32 branch, and the method returns
     * "asd首字母小写".
     */
    public String lowerFirstLetter2(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Another copy of the first-letter lowering, with the same fixed result, "asd首字母小写".
     */
    public String lowerFirstLetter3(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Maps an ASCII space to U+3000 (12288) and each printable ASCII char 33..126 to its
     * full-width form by adding 65248; for example, '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     * Every char of the CJK literal lies outside both cases, so the returned string equals the
     * input.
     */
    public String toFullWidth1(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound += on a char narrows back to char implicitly. The largest result,
                // 126 + 65248 = 65374, still fits below 65536.
                c[i] += 65248;
            } else {
                // This self-assignment keeps every other char as it is: tabs and other controls
                // below 33, DEL (127) and all non-ASCII text.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits above only reach this new String and leave
        // the literal itself untouched.
        return new String(c);
    }

    /**
     * Autoboxes the constant, so callers always get a non-null Integer holding 16.
     */
    public Integer getDefaultLength1(){
        return 16;
    }

    /**
     * Compares the two String references with ==, not their text. Identical literals in a class
     * share one interned instance, so == is true only when both literals are spelled the same;
     * these differ, so false is returned every time.
     */
    public Boolean isPasswordMatch1(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    public Integer getDefaultLength2(){
        return 16;
    }

    /**
     * Cuts the fixed path at index 16: ten digits (0-9) plus "/DCIM/" (10-15) leave "Camera" from
     * index 16.
     */
    public String getCameraPath1(){
        String temp="1325126367/DCIM/Camera";
        // The index is tied to the prefix length: adding or removing digits shifts the cut, and a
        // string shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return temp.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1; the "+" in the text ends it early with true.
     */
    public Boolean isSpecialSymbol2(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of the full-width mapping: U+3000 becomes 32, and 65281..65374 minus 65248 gives
     * 33..126, so 65313 returns to 'A' 65. The literal's letters and digits are already ASCII and
     * take the else branch.
     */
    public String toHalfWidth1(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Because the range stops at 65374, every converted char lands in printable ASCII
                // 33..126 and never in the control range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of the first-letter lowering; the leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter4(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Same fixed computation, returning "asd首字母小写" on each call.
     */
    public String lowerFirstLetter5(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Returns true at the "+" entry, like the other symbol scans.
     */
    public Boolean isSpecialSymbol3(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another lowering copy; its result depends only on the literal's first char being an ASCII
     * capital.
     */
    public String lowerFirstLetter6(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Same half-width pass as toHalfWidth1 on the same literal, so its output matches that
     * method's.
     */
    public String toHalfWidth2(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering body; 65 + 32 = 97 gives "asd首字母小写".
     */
    public String lowerFirstLetter7(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Repeats the full-width pass on the CJK literal, which returns unchanged.
     */
    public String toFullWidth2(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width pass identical to toHalfWidth1.
     */
    public String toHalfWidth3(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraPath2(){
        String temp="1325126367/DCIM/Camera";
        return temp.substring(16);
    }

    public Integer getDefaultLength3(){
        return 16;
    }

    /**
     * Another half-width copy; ASCII chars fall through unchanged.
     */
    public String toHalfWidth4(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the output equals its input literal.
     */
    public String toFullWidth3(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowering copy with the same "asd首字母小写" result.
     */
    public String lowerFirstLetter8(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isPasswordMatch2(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Symbol scan, true once "+" is found.
     */
    public Boolean isSpecialSymbol4(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength4(){
        return 16;
    }

    /**
     * Lowering copy; the non-uppercase branch is unreachable with this literal.
     */
    public String lowerFirstLetter9(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Lowering copy returning "asd首字母小写".
     */
    public String lowerFirstLetter10(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    public Integer getDefaultLength5(){
        return 16;
    }

    /**
     * Full-width copy; no char of the literal lies in 33..126 or is a space.
     */
    public String toFullWidth4(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan; the loop never gets past i = 3.
     */
    public Boolean isSpecialSymbol5(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidth5(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowering copy, with the same +32 trace.
     */
    public String lowerFirstLetter11(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Full-width copy on the same fixed text.
     */
    public String toFullWidth6(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength6(){
        return 16;
    }

    /**
     * Identity check on distinct literals; false.
     */
    public Boolean isPasswordMatch3(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Same == comparison; false on every call.
     */
    public Boolean isPasswordMatch4(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    public Integer getDefaultLength7(){
        return 16;
    }

    /**
     * Full-width copy, unchanged output.
     */
    public String toFullWidth7(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width copy on the shared ASCII literal.
     */
    public String toHalfWidth5(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy; the result equals "转化为全角字符".
     */
    public String toFullWidth8(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath3(){
        String temp="1325126367/DCIM/Camera";
        return temp.substring(16);
    }

    /**
     * Distinct literal references, so false.
     */
    public Boolean isPasswordMatch5(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * False, for the same interned-reference reason.
     */
    public Boolean isPasswordMatch6(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Reference check that always fails for these two texts.
     */
    public Boolean isPasswordMatch7(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Symbol scan ending true at "+".
     */
    public Boolean isSpecialSymbol6(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, since the two references differ.
     */
    public Boolean isPasswordMatch8(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Half-width copy; any U+3000 would become a plain space.
     */
    public String toHalfWidth6(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed path cut; the digit prefix must stay ten characters long.
     */
    public String getCameraPath4(){
        String temp="1325126367/DCIM/Camera";
        return temp.substring(16);
    }

    public Integer getDefaultLength8(){
        return 16;
    }

    /**
     * Half-width copy, returning the same string as the others.
     */
    public String toHalfWidth7(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy with unchanged output.
     */
    public String toFullWidth9(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False result from comparing two different literal references.
     */
    public Boolean isPasswordMatch9(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    public Integer getDefaultLength9(){
        return 16;
    }

    /**
     * Last full-width copy; the CJK text passes through as is.
     */
    public String toFullWidth10(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength10(){
        return 16;
    }

    /**
     * Half-width copy; chars above 65374 are left alone.
     */
    public String toHalfWidth8(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison that yields false.
     */
    public Boolean isPasswordMatch10(){
        String isString="test123456";
        String s="asdna1235678";
        if(isString==s){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Lowering copy; 'A' becomes 'a' before the fixed tail is appended.
     */
    public String lowerFirstLetter12(){
        String ss="Asd首字母小写";
        char first=ss.charAt(0);
        if (!Character.isUpperCase(ss.charAt(0))) {
            return "Asd首字母小写";
        }else {
            char upccase=(char)(first+32);
            String temp=String.valueOf(upccase);
            temp+="sd首字母小写";
            return temp;
        }
    }

    /**
     * Symbol scan, true at the fourth array entry.
     */
    public Boolean isSpecialSymbol7(){
        String str = "判断是不是特殊符号+-@?,";
        String fbsArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if(str.contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength11(){
        return 16;
    }

    /**
     * super.onCreate must run first, as Activity requires. runAll starts only after idleLoop
     * returns, since all of these run one after another on the same thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_bc53);
        new TextConverter3().idleLoop();
        runAll();
    }
}
