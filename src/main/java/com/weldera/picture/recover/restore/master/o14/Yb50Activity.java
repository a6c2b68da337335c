/*
 * An Android activity that, once created, inflates its layout, calls idleLoop on a new
 * StringHelper and then runs runAllChecks, which invokes each helper method in the class once and
 * discards every result. The helpers come in seven groups of identical copies: first-letter
 * lowercasing, a reference comparison of two literals, a special-symbol search, half-width to
 * full-width conversion and back, fixed-offset path slicing, and a constant offset of 16. None
 * takes arguments or touches a field, and each works only on its own literals, so every call
 * returns the same value and the order of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.StringHelper;

public class Yb50Activity extends Activity {

        /**
         * Calls every helper below exactly once, in an order unrelated to where they are declared.
         * No helper reads or writes shared state, so reordering these calls changes nothing, and
         * all return values are dropped.
         */
        public void runAllChecks(){
            toHalfWidthOne();
            toFullWidthFive();
            getPathOffsetFour();
            getCameraPathFive();
            toHalfWidthNine();
            toHalfWidthTen();
            getCameraPathEight();
            isSpecialSymbolEight();
            getPathOffsetNine();
            uncapitalizeFirstTitle();
            isTestModeTwo();
            isSpecialSymbolTwo();
            toHalfWidthText();
            isTestModeThree();
            isTestModeFour();
            getPathOffsetTwo();
            getPathOffsetThree();
            getCameraPathThree();
            isSpecialSymbolFour();
            isTestModeSix();
            toFullWidthLast();
            isSpecialSymbolSix();
            getCameraPathFour();
            toHalfWidthFour();
            isTestModeEleven();
            toHalfWidthSeven();
            isSpecialSymbolFive();
            isTestModeSeven();
            isTestModeTen();
            getCameraPathSix();
            getPathOffsetFive();
            isTestModeTwelve();
            isSpecialSymbolSeven();
            isTestModeThirteen();
            toFullWidthSeven();
            isTestModeOne();
            uncapitalizeFirstLabel();
            toFullWidthCopy();
            toFullWidthAlt();
            getCameraPathOne();
            getPathOffsetOne();
            isSpecialSymbolThree();
            getCameraPathTwo();
            isTestModeFive();
            toFullWidthNext();
            uncapitalizeFirstName();
            toFullWidthFour();
            toHalfWidthThree();
            isTestModeEight();
            isTestModeNine();
            toHalfWidthSix();
            toFullWidthSix();
            toHalfWidthTwo();
            uncapitalizeFirstWord();
            toHalfWidthFive();
            toHalfWidthEight();
            getCameraPathSeven();
            getPathOffsetSix();
            getPathOffsetSeven();
            getPathOffsetEight();
            toFullWidthText();
            isSpecialSymbolOne();

        }
        /** 字符串首字母-小写    */
        public String  uncapitalizeFirstTitle()
        {
            // The method works only on these two fixed literals, so it always yields the same
            // string; lowerText supplies every character after the first.
            String text = "Asd首字母小写";
            String lowerText= "asd首字母小写";
            // With the fixed 'A' at index 0 this guard is not taken; a string starting with a
            // lowercase letter or a non-letter such as '首' would be returned whole.
            if (!Character.isUpperCase(text.charAt(0))) {
                return text;
            }
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
            // which is 'a'. The cast back to char is needed because char + int gives an int. The
            // tail lowerText.substring(1) is "sd首字母小写", so the result is "asd首字母小写".
            return String.valueOf((char) (text.charAt(0) + 32)) + lowerText.substring(1);
        }



       /** 引用相等比较    */
        public Boolean isTestModeOne() {
        // Both values are compile-time literals with different contents, so they are interned as
        // two distinct objects.
        String first="test123456";
        String second="asdna1235678";
        // == compares object references, not contents; for these two different literals it is
        // false, so the method returns false on every call.
        if(first==second){
        return true;
        }else{
        return false;
        }
        }


        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolOne() {
        // Each entry is a one-character string; the source text "\\" is a single backslash.
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches literal text, not a regular expression, so "+" and "?" need
            // no escaping. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found and
            // the method returns true without testing the rest.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        // Reached only when no symbol occurs in the target text, which cannot happen with the
        // fixed literal above.
        return false;

    }

        /** 引用相等比较    */
        public Boolean isTestModeTwo() {
        String first="test123456";
        String second="asdna1235678";
        // No equals call is made, so the contents are never compared; the reference test yields
        // false as in isTestModeOne.
        if(first==second){
        return true;
        }else{
        return false;
        }
        }



        /** 字符串首字母-小写    */
        public String  uncapitalizeFirstLabel()
        {
            String text = "Asd首字母小写";
            String lowerText= "asd首字母小写";
            // Character.isUpperCase accepts any Unicode uppercase letter, while the +32 step below
            // gives the lowercase form for ASCII A to Z; the fixed 'A' lies in that range.
            if (!Character.isUpperCase(text.charAt(0))) {
                return text;
            }
            // A new string is built by concatenation; text is left as it was, because Java strings
            // are immutable.
            return String.valueOf((char) (text.charAt(0) + 32)) + lowerText.substring(1);
        }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolTwo() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The loop returns on the first hit, so "?" is never tested even though the target
            // contains it too.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        // false is returned only when the loop finishes with no match.
        return false;

    }

        /** 半角转全角    */
        public String toFullWidthCopy() {
        // toCharArray returns a fresh array, so changing it in place does not alter the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) plus 65248 would not give the full-width space, so it is mapped
            // on its own to the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                // The compound += on a char narrows the int sum back to char without an explicit
                // cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK ideograph above 126 and not a space, so the
        // returned string equals the input.
        return new String(c);
    }


        /** 全角转半角    */
        public String toHalfWidthText() {
        // The letters and digits here are plain ASCII, below the full-width range tested next, so
        // they come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is handled apart because it does not sit at the 65248
            // offset from the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


        /** 半角转全角    */
        public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        // len is read once; the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is returned even when no character changed.
        return new String(c);
    }

        /** 引用相等比较    */
        public Boolean isTestModeThree() {
        String first="test123456";
        String second="asdna1235678";
        // The primitive true or false from these branches is autoboxed into the Boolean return
        // type.
        if(first==second){
        return true;
        }else{
        return false;
        }
        }


        /** 截取路径末段    */
        public String getCameraPathOne() {
        // Layout of the literal: ten digits at indices 0 to 9, '/' at 10, "DCIM" at 11 to 14, '/'
        // at 15 and "Camera" at 16 to 21, 22 characters in all.
        String path =  "1325126367/DCIM/Camera";
        // substring(16) therefore returns "Camera"; an index above 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

        /** 引用相等比较    */
        public Boolean isTestModeFour() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 路径偏移量    */
        public Integer getPathOffsetOne(){
        // 16 equals the index the getCameraPath methods pass to substring to reach "Camera", but
        // they use their own literal and do not call this method; the value is returned boxed as
        // an Integer.
        return 16;
    }

        /** 路径偏移量    */
        public Integer getPathOffsetTwo(){
        // Same constant as getPathOffsetOne; runAllChecks ignores it.
        return 16;
    }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolThree() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // With an empty target text, contains would be false for every one-character symbol
            // and the method would return false.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 路径偏移量    */
        public Integer getPathOffsetThree(){
        return 16;
    }

        /** 截取路径末段    */
        public String getCameraPathTwo() {
        String path =  "1325126367/DCIM/Camera";
        // Same fixed slice as getCameraPathOne, yielding "Camera" on each call.
        return path.substring(16);
    }

        /** 截取路径末段    */
        public String getCameraPathThree() {
        String path =  "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /** 引用相等比较    */
        public Boolean isTestModeFive() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolFour() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 半角转全角    */
        public String toFullWidthNext() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The branches are exclusive and tried in order, so a space is never passed to the
            // offset branch.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 引用相等比较    */
        public Boolean isTestModeSix() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }


        /** 字符串首字母-小写    */
        public String  uncapitalizeFirstName()
        {
            String text = "Asd首字母小写";
            String lowerText= "asd首字母小写";
            if (!Character.isUpperCase(text.charAt(0))) {
                return text;
            }
            return String.valueOf((char) (text.charAt(0) + 32)) + lowerText.substring(1);
        }

        /** 半角转全角    */
        public String toFullWidthLast() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 全角转半角    */
        public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The -= also narrows implicitly; values in the tested range stay positive, e.g.
                // 65281 - 65248 = 33, '!'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 半角转全角    */
        public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolFive() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same search as isSpecialSymbolOne: returns true once "+" is reached at index 3.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolSix() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 全角转半角    */
        public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


        /** 全角转半角    */
        public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }




        /** 半角转全角    */
        public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                // For the all-CJK input this branch is never entered, so no character is shifted.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 截取路径末段    */
        public String getCameraPathFour() {
        String path =  "1325126367/DCIM/Camera";
        // Returns "Camera", the part after the second '/' at index 15.
        return path.substring(16);
    }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolSeven() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 引用相等比较    */
        public Boolean isTestModeSeven() {
        String first="test123456";
        String second="asdna1235678";
        // Two distinct literal objects, so this branch is not taken and false is returned.
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 引用相等比较    */
        public Boolean isTestModeEight() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 字符串首字母-小写    */
        public String  uncapitalizeFirstWord()
        {
            String text = "Asd首字母小写";
            String lowerText= "asd首字母小写";
            if (!Character.isUpperCase(text.charAt(0))) {
                return text;
            }
            // Only the first character is recomputed; the rest comes from the already lowercase
            // literal.
            return String.valueOf((char) (text.charAt(0) + 32)) + lowerText.substring(1);
        }

        /** 全角转半角    */
        public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 路径偏移量    */
        public Integer getPathOffsetFour(){
        // Returns the same 16 as every other getPathOffset method.
        return 16;
    }

        /** 引用相等比较    */
        public Boolean isTestModeNine() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 引用相等比较    */
        public Boolean isTestModeTen() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 引用相等比较    */
        public Boolean isTestModeEleven() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }



        /** 全角转半角    */
        public String toHalfWidthFive() {
        // Each toHalfWidth copy converts its own new array, so repeated calls in runAllChecks
        // cannot affect one another.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


        /** 全角转半角    */
        public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



        /** 截取路径末段    */
        public String getCameraPathFive() {
        String path =  "1325126367/DCIM/Camera";
        // The path literal is a local, so the slice is computed afresh on every call.
        return path.substring(16);
    }



        /** 全角转半角    */
        public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



        /** 截取路径末段    */
        public String getCameraPathSix() {
        String path =  "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /** 半角转全角    */
        public String toFullWidthSix() {
        // Same conversion as toFullWidthCopy, returning "转化为全角字符" unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 全角转半角    */
        public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 全角转半角    */
        public String toHalfWidthNine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 路径偏移量    */
        public Integer getPathOffsetFive(){
        // Integer.valueOf caches small values, so the boxed 16 here is a shared instance.
        return 16;
    }

        /** 截取路径末段    */
        public String getCameraPathSeven() {
        String path =  "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /** 全角转半角    */
        public String toHalfWidthTen() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



        /** 引用相等比较    */
        public Boolean isTestModeTwelve() {
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 路径偏移量    */
        public Integer getPathOffsetSix(){
        return 16;
    }

        /** 截取路径末段    */
        public String getCameraPathEight() {
        String path =  "1325126367/DCIM/Camera";
        return path.substring(16);
    }

        /** 路径偏移量    */
        public Integer getPathOffsetSeven(){
        return 16;
    }

        /** 是否特殊符号验证    */
        public Boolean isSpecialSymbolEight() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The first matching symbol ends the scan; the array order decides which one, here
            // "+".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;

    }

        /** 引用相等比较    */
        public Boolean isTestModeThirteen() {
        String first="test123456";
        String second="asdna1235678";
        // Reference comparison again; the result is false on every call.
        if(first==second){
        return true;
        }else{
        return false;
        }
        }

        /** 路径偏移量    */
        public Integer getPathOffsetEight(){
        return 16;
    }

        /** 路径偏移量    */
        public Integer getPathOffsetNine(){
        return 16;
    }

        /** 半角转全角    */
        public String toFullWidthSeven() {
        // Same input as the other toFullWidth copies, so the output is identical to theirs.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /** 半角转全角    */
        public String toFullWidthText() {
        // Last full-width copy; like the rest, it is called from runAllChecks and its result is
        // dropped.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen is already in place when
        // runAllChecks starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_yb50);
        StringHelper aStringHelper=new StringHelper();
        // idleLoop is called synchronously on the calling thread, so runAllChecks starts only
        // after it returns.
        aStringHelper.idleLoop();
        // No helper touches a field or a view, so this call leaves the activity's state and layout
        // as they were.
        runAllChecks();
        
    }
}
