/*
 * Defines an Android Activity that, on creation, sets its layout, calls pause() on a new
 * TextHelper10 and then runs runAllChecks. runAllChecks calls each of the class's other public
 * methods once and discards what they return. Those methods fall into seven groups of identical
 * copies. Each copy works only on literals fixed in its own body, so it takes no arguments, reads
 * no fields and always returns the same value. The groups build a path by concatenation and
 * substring, lowercase a first letter, convert between ASCII and full-width chars in both
 * directions, scan for regex-style symbols, compare two literals by reference, and return 16. No
 * state is shared, so the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper10;

/**
 * Extends the platform Activity directly, so onCreate is its only lifecycle hook; every other
 * method is a plain public call that does not depend on the Activity's state.
 */
public class Ib34Activity extends Activity {
    /**
     * Picks the result by position, not by content. a is 10 chars and b is 6, so a+b+c is 22 chars
     * long, and substring(16) drops exactly a and b, returning "Camera". Changing the length of a
     * or b moves the cut, and a total shorter than 16 would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }

    /**
     * Calls each of the 62 other public methods exactly once and ignores every return value. None
     * of them touches a field or the Activity, so reordering, adding or removing calls here
     * affects nothing else. A new copy of a method only runs from onCreate if it is also called
     * here.
     */
    public void runAllChecks() {
        isLiteralMatch3();
        lowerFirstLetter5();
        toHalfWidth5();
        getCameraPathG();
        getCameraPathH();
        isLiteralMatch6();
        lowerFirstLetter9();
        toFullWidth9();
        getCameraPathI();
        isSpecialSymbol();
        toFullWidth();
        toHalfWidth();
        toHalfWidth2();
        lowerFirstLetter2();
        lowerFirstLetter3();
        toHalfWidth3();
        getKeyLength3();
        getCameraPathC();
        getKeyLength4();
        toHalfWidth4();
        isLiteralMatch2();
        getCameraPathD();
        toFullWidth5();
        getCameraPathE();
        getCameraPathF();
        toFullWidth6();
        getKeyLength6();
        lowerFirstLetter6();
        getKeyLength7();
        toHalfWidth6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        lowerFirstLetter10();
        lowerFirstLetter11();
        isSpecialSymbol9();
        isSpecialSymbol2();
        getKeyLength();
        isSpecialSymbol3();
        getKeyLength2();
        getCameraPathB();
        toFullWidth2();
        toFullWidth3();
        lowerFirstLetter4();
        toFullWidth4();
        getKeyLength5();
        isLiteralMatch();
        isLiteralMatch4();
        isSpecialSymbol5();
        isSpecialSymbol6();
        isSpecialSymbol7();
        isSpecialSymbol8();
        toHalfWidth7();
        isSpecialSymbol4();
        isLiteralMatch5();
        getKeyLength8();
        toHalfWidth8();
        toFullWidth7();
        toHalfWidth9();
        toFullWidth8();
        lowerFirstLetter12();
        getCameraPath();
        lowerFirstLetter();



    }
    /**
     * Returns true at the first entry of specialList found anywhere in str. String.contains
     * matches plain text, not a regex, so "." and "\\" (one backslash) are looked up literally.
     * With this str the scan tries "(", ")" and "*" without a match and stops at "+", index 3,
     * returning true; "?" would also match later. It returns false only when no entry occurs,
     * which includes an empty str.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen single-char entries. Their order only decides which match ends the loop; it
        // never changes the boolean result.
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same body as isSpecialSymbol, held as a separate copy, so editing one copy leaves the others
     * unchanged; this one also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases only the first char by using the ASCII gap of 32 between 'A' (65) and 'a' (97).
     * Here 'A' becomes 97, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        // When the first char is not uppercase, str is returned exactly as given.
        if (flag) {
            String start = String.valueOf(lower);
            // Keeps chars 1 to the end; for a one-char string this part is empty, and the result
            // is the lowered letter alone.
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Maps each ASCII char to its full-width form in a copy of the chars. Space (32) becomes
     * U+3000 (12288), and each printable char from 33 to 126 is shifted by 65248 (0xFEE0): '!' 33
     * becomes 65281 (U+FF01) and 'A' 65 becomes 65313 (U+FF21). Every char of this literal lies
     * outside 32-126, so the method returns it unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray returns a new array, so the edits below never alter str itself.
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    // Stays within char range: the largest input, 126, becomes 65374 (U+FF5E),
                    // below 65535, so the compound += cannot wrap around.
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
                     }
        return new String(c);
    }
    /**
     * Always returns 16, boxed as an Integer; no key is read or built.
     */
    public Integer getKeyLength() {
        return 16;

    }
    /**
     * Reverses toFullWidth. U+3000 becomes a plain space, and each char strictly between U+FF00
     * and U+FF5F, that is U+FF01 to U+FF5E, drops by 65248 back to 33-126; for example U+FF21
     * (65313) becomes 'A' (65). Chars outside those ranges, such as the ASCII letters and digits
     * in this literal, pass through untouched.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
                        }
            else{c[i] = c[i];
                    }
        }
        return new String(c);
    }
    /**
     * Third copy of the symbol scan; it gives true for the same reason, the "+" in str.
     */
    public Boolean isSpecialSymbol3() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidth with the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same constant 16 as getKeyLength. The copies are independent, so changing one value leaves
     * the others as they are.
     */
    public Integer getKeyLength2() {
        return 16;

    }
    /**
     * Copy of lowerFirstLetter; 'A' plus 32 again yields 'a'.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Same 10-char and 6-char prefix as getCameraPath, so substring(16) again leaves "Camera".
     */
    public String getCameraPathB(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    /**
     * Third copy of the first-letter lowering, with the same input and result.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Copy of toFullWidth; the CJK-only literal again comes back unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Third copy of the half-width conversion, with the same literal and result.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidth whose closing braces are packed together; the logic and result are the
     * same.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }}
        return new String(c);
    }
    /**
     * Returns 16 like the other getKeyLength copies.
     */
    public Integer getKeyLength3() {
        return 16;
    }
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Resolves to "Camera" by the same 16-char cut.
     */
    public String getCameraPathC(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Another fixed 16; no caller here uses the value.
     */
    public Integer getKeyLength4() {
        return 16;

    }
    public Integer getKeyLength5() {
        return 16;

    }
    /**
     * Fourth half-width copy; its output equals its input literal.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares references with ==, not contents with equals. Two different literals are distinct
     * interned objects, so this always returns false. Two equal literals would be one interned
     * object and give true, while an equal string built at run time would not.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same reference comparison as isLiteralMatch, also always false.
     */
    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Integer getKeyLength6() {
        return 16;
    }
    /**
     * Same 10+6 prefix, so substring(16) returns "Camera".
     */
    public String getCameraPathD(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    /**
     * Symbol-scan copy; true once "+" is reached at index 3.
     */
    public Boolean isSpecialSymbol4() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol5() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Full-width copy; nothing in its literal falls in 32-126, so the result equals the input.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Same steps as lowerFirstLetter, with one extra note on the +32 step, and the same result.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        //字符相加求和沿着ASCII码表顺序+32
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    public Boolean isSpecialSymbol6() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String getCameraPathE(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    /**
     * Half-width copy; returns its input literal as it was.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbol7() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getKeyLength7() {
        return 16;
    }
    /**
     * Another copy that cuts the 22-char concatenation at index 16.
     */
    public String getCameraPathF(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    public Integer getKeyLength8() {
        return 16;

    }
    /**
     * Symbol-scan copy; its result depends only on its own str and list.
     */
    public Boolean isSpecialSymbol8() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraPathG(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    /**
     * Full-width copy; space would become 12288 and '!' 65281, but this literal has neither.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Half-width copy; U+3000 would map to 32, and this literal's ASCII chars stay as they are.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut at 16, so the result is "Camera".
     */
    public String getCameraPathH(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison; false for the same reason as the other copies.
     */
    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Ninth half-width copy, same literal and result.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            }
            else if(c[i] > '\uFF00' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else{c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Tenth copy of the first-letter lowering.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Full-width copy with the same literal and result.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            }else {
                if(33 <= c[i] && c[i] <= 126) {
                    c[i] += 65248;
                }else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }
    /**
     * Twelfth lowering copy; runAllChecks calls it second to last, ahead of getCameraPath and
     * lowerFirstLetter.
     */
    public String lowerFirstLetter12() {
        String str = "Asd首字母小写";
        //小写字母 a,a:97 z,z:122
        char lower = (char)(str.charAt(0) + 32);
        //大写字母 A,A:65 Z,Z:90
        //判断首字母是否为大写
        boolean flag = Character.isUpperCase(str.charAt(0));
        if (flag) {
            String start = String.valueOf(lower);
            String end = str.substring(1, str.length());
            str = start + end;
        }
        return str;
    }

    /**
     * Last path copy; "Camera" again.
     */
    public String getCameraPathI(){
        String a = "1325126367";
        String b = "/DCIM/";
        String c = "Camera";
        return (a+b+c).substring(16);
    }

    /**
     * Ninth symbol-scan copy; returns true.
     */
    public Boolean isSpecialSymbol9() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialList.length; i++) {
            if (str.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before any other work, as the platform requires of an
        // Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper and the checks run, so the view exists even though
        // none of those methods uses it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_ib34);

        // A new TextHelper10 is made and pause() is called on it before the checks. The instance
        // is held only in this local, so nothing in this class can reach it after onCreate
        // returns.
        TextHelper10 textHelper = new TextHelper10();
        textHelper.pause();


        // Runs synchronously on the thread calling onCreate, the main thread, so all 62 methods
        // finish before onCreate returns.
        runAllChecks();
    }

}
