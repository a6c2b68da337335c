/*
 * Hosts an Android Activity whose onCreate inflates a layout, calls pauseX on a new TextConverter,
 * and then calls runAll, which invokes the class's small string and number helpers one after
 * another in a fixed order. No helper takes arguments or touches a field; each works only on
 * literals declared inside its own body, so repeated calls always return the same value. The
 * helpers come in groups with identical bodies under plain, V-numbered, Copy and Alt names: a
 * constant offset, a symbol search, a camera folder name, a reference comparison, a first-letter
 * lowercasing, and half-width/full-width conversions. runAll does not keep any of the returned
 * values.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter;

/**
 * Declares no fields, so the helpers share no state, and calling them in a different order gives
 * the same results.
 */
public class A0Activity extends Activity {
    /**
     * Returns the constant 16, the same number that getCameraDir passes to substring, although
     * getCameraDir uses its own literal rather than calling this method.
     */
    public Integer getDirOffset(){
        return 16;
    }

    // 判断是否是特殊符号
    public Boolean isSpecialSymbol(){
        // Thirteen one-character strings, checked in array order; the last entry is a single
        // backslash written with a Java escape.
        String[] words = {"(", ")",  "*", "+",".", "[", "]", "?", "/", "^", "{","}", "\\"};
        for(int i=0; i < words.length; i++){
            // String.contains is a substring test. Walking the array, "(", ")" and "*" are absent
            // from the literal, but "+" at index 3 is present, so the loop returns true on its
            // fourth pass ("?" would also match later).
            if("判断是不是特殊符号+-@?,".contains(words[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with the literals above, this line is
        // never reached.
        return false;
    }

    // 获取相机目录名
    public String getCameraDir(){
        // substring(16) drops the first 16 characters: ten digits, "/", "DCIM" and "/" make
        // 10+1+4+1 = 16, leaving "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException here.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatch(){
        // A string literal joined to an int literal is a compile-time constant expression, so this
        // is folded to "test123456" and interned.
        String test = "test" + 123456;
        // Also a constant expression, folded to "asdna1235678" and interned.
        String savePassword = "asd" + "na1235678";
        // == compares references, not contents. Both operands are interned constants with
        // different text, so the result is false. Two constants with equal text would share one
        // instance and give true.
        return test == savePassword;
    }

    /**
     * Same body as getDirOffset: always 16.
     */
    public Integer getDirOffsetV2(){
        return 16;
    }

    // 判断是否是特殊符号
    public Boolean isSpecialSymbolV3(){
        // Same symbol list and literal as isSpecialSymbol, so it also returns true once "+" is
        // found at index 3.
        String[] words = {"(", ")",  "*", "+",".", "[", "]", "?", "/", "^", "{","}", "\\"};
        for(int i=0; i < words.length; i++){
            if("判断是不是特殊符号+-@?,".contains(words[i])){
                return true;
            }
        }
        return false;
    }

    // 获取相机目录名
    public String getCameraDirV2(){
        // Same as getCameraDir: skipping 16 characters yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as getDirOffset.
     */
    public Integer getDirOffsetV3(){
        return 16;
    }

    // 判断是否是特殊符号
    public Boolean isSpecialSymbolV4(){
        // Same search as isSpecialSymbol; returns true on the "+" entry.
        String[] words = {"(", ")",  "*", "+",".", "[", "]", "?", "/", "^", "{","}", "\\"};
        for(int i=0; i < words.length; i++){
            if("判断是不是特殊符号+-@?,".contains(words[i])){
                return true;
            }
        }
        return false;
    }

    // 获取相机目录名
    public String getCameraDirV3(){
        // Returns "Camera", as getCameraDir does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, as getDirOffset does.
     */
    public Integer getDirOffsetV4(){
        return 16;
    }

    // 获取相机目录名
    public String getCameraDirV4(){
        // Returns "Camera", as getCameraDir does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV4(){
        // Same folded constants as isTestMatch: "test123456" and "asdna1235678", two different
        // interned instances, so the comparison below is false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    /**
     * Returns 16, as getDirOffset does.
     */
    public Integer getDirOffsetV5(){
        return 16;
    }

    // 获取相机目录名
    public String getCameraDirV5(){
        // Returns "Camera", as getCameraDir does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV5(){
        // Same constants and reference comparison as isTestMatch; the result is false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV6(){
        // Same as isTestMatch; the two interned constants differ, so the result is false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    // 获取相机目录名
    public String getCameraDirV6(){
        // Returns "Camera" by skipping the same 16 leading characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV7(){
        // Same reference comparison as isTestMatch, giving false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    // 获取相机目录名
    public String getCameraDirV7(){
        // Returns "Camera", as getCameraDir does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV8(){
        // Same as isTestMatch; the result is false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    // 用 == 比较两个字符串
    public Boolean isTestMatchV9(){
        // Same as isTestMatch; the result is false.
        String test = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return test == savePassword;
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetter(){
        // The literal is non-empty, so charAt(0) below cannot throw; with an empty string it would
        // throw StringIndexOutOfBoundsException.
        String target = "Asd首字母小写";
        var str = target;
        // Character.isUpperCase('A') is true, so this branch is taken for the literal above.
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            // In ASCII each lowercase letter is 32 above its capital, so 'A' (65) + 32 = 97 gives
            // 'a'. The char is then concatenated with the literal tail, which matches the target's
            // remaining characters, giving "asd首字母小写".
            return (char)(first + 32) + "sd首字母小写";
        }else{
            // Taken only when the first character is not uppercase; the target is returned
            // unchanged.
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV2(){
        // Same body as lowerFirstLetter; returns "asd首字母小写".
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV3(){
        // Same as lowerFirstLetter: 'A' + 32 becomes 'a'.
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV4(){
        // Same as lowerFirstLetter; returns "asd首字母小写".
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV5(){
        // Same as lowerFirstLetter.
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV6(){
        // Same as lowerFirstLetter; the else branch is not reached for this literal.
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV7(){
        // Same as lowerFirstLetter.
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV8(){
        // Same as lowerFirstLetter; returns "asd首字母小写".
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV9(){
        // Same as lowerFirstLetter.
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的大写首字母转小写
    public String lowerFirstLetterV10(){
        // Same as lowerFirstLetter; returns "asd首字母小写".
        String target = "Asd首字母小写";
        var str = target;
        if(Character.isUpperCase(str.charAt(0))){
            char first = str.charAt(0);
            return (char)(first + 32) + "sd首字母小写";
        }else{
            return str;
        }
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidth(){
        // The conversion works on a char array copy, so the literal itself is never modified.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            // The ASCII space (0x20) is checked first because it lies just below '!' and would
            // otherwise fall through the range test; it becomes U+3000, the ideographic space.
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                // 65248 is 0xFEE0, which moves '!' (0x21) to U+FF01 and '~' (0x7E) to U+FF5E. For
                // example, 'A' 65 + 65248 = 65313, which is U+FF21, full-width A.
                c[i] = (char) (c[i] + 65248);
            }else {
                // Characters outside both cases are kept. Every character of this target lies
                // above '~', so the returned text equals the input.
                c[i] = c[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV2(){
        // Same conversion as toFullWidth; the Chinese input comes back unchanged.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV3(){
        // Same as toFullWidth.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV4(){
        // Same as toFullWidth: space goes to U+3000 and '!'..'~' are shifted by 65248.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV5(){
        // Same as toFullWidth.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV6(){
        // Same as toFullWidth; no character of the target is in range, so the output equals the
        // input.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV7(){
        // Same as toFullWidth.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有半角字母数字等转为全角字符
    public String toFullWidthV8(){
        // Same as toFullWidth.
        String target = "转化为全角字符";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidth(){
        // Inverse of toFullWidth. Letters, digits and any plain ASCII space are already below
        // U+FF01, so they fall to the last branch and pass through unchanged.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            // U+3000 maps back to the ASCII space.
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                // Subtracting 0xFEE0 undoes the full-width shift: U+FF21 (65313) - 65248 = 65,
                // which is 'A'.
                c[i] = (char) (c[i] - 65248);
            }else {
                // Characters that are neither U+3000 nor in U+FF01..U+FF5E are left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV2(){
        // Same body as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV3(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV4(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV5(){
        // Same as toHalfWidth; ASCII input passes through unchanged.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV6(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV7(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV8(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV9(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV10(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的所有全角字符转为半角字符
    public String toHalfWidthV11(){
        // Same as toHalfWidth.
        String target = " abweb12356a123xhjecj";
        char[] c = target.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 依次调用本类的其余方法
    public void runAll(){
        // Runs on the thread that called onCreate, and each call finishes before the next starts.
        // None of the callees reads shared state, so reordering these calls would not change any
        // result.
        getDirOffset();
        toHalfWidthV8();
        toHalfWidthV9();
        toFullWidthV4();
        isTestMatchV7();
        isTestMatchV8();
        lowerFirstLetterV8();
        getCameraDirV5();
        toFullWidthV8();
        getCameraDir();
        getCameraDirCopy();
        getCameraDirAlt();
        lowerFirstLetterCopy();
        toHalfWidthAlt();
        isSpecialSymbolCopy();
        toFullWidthV6();
        toHalfWidthV3();
        getCameraDirV2();
        getCameraDirV3();
        lowerFirstLetterAlt();
        toHalfWidthV6();
        lowerFirstLetterV3();
        lowerFirstLetterV5();
        toFullWidthAlt();
        lowerFirstLetterV6();
        isTestMatchV5();
        toFullWidthCopy();
        isTestMatchV4();
        toFullWidthV3();
        isTestMatchV6();
        isSpecialSymbolV3();
        toHalfWidthV11();
        isTestMatchV9();
        getCameraDirV6();
        lowerFirstLetterV10();
        toHalfWidth();
        lowerFirstLetter();
        isTestMatch();
        isSpecialSymbol();
        isTestMatchCopy();
        isTestMatchAlt();
        toHalfWidthV2();
        toFullWidthV7();
        toHalfWidthV4();
        toHalfWidthV5();
        lowerFirstLetterV2();
        getDirOffsetV2();
        lowerFirstLetterV4();
        getDirOffsetV3();
        toFullWidthV2();
        lowerFirstLetterV7();
        getCameraDirV4();
        toHalfWidthV7();
        getDirOffsetV4();
        toHalfWidthV10();
        toFullWidthV5();
        getDirOffsetV5();
        isSpecialSymbolV4();
        lowerFirstLetterV9();
        getCameraDirV7();
        toFullWidth();
        toHalfWidthCopy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before this subclass does any work; if
        // it is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout before the other calls, so the view hierarchy already
        // exists while they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_a0);
        // A new converter is created and pauseX is called on it, then the instance is dropped.
        // This call returns before runAll starts.
        new TextConverter().pauseX();
        // Runs inside onCreate, so the Activity does not finish creation until every helper call
        // has returned.
        runAll();
    }

    /**
     * Same body as isSpecialSymbol; returns true on the "+" entry.
     */
    public Boolean isSpecialSymbolCopy(){
        String[] words = {"(", ")",  "*", "+",".", "[", "]", "?", "/", "^", "{","}", "\\"};
        for(int i=0; i < words.length; i++){
            if("判断是不是特殊符号+-@?,".contains(words[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by skipping 16 characters.
     */
    public String getCameraDirCopy(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestMatch with a differently named local; the result is
     * false.
     */
    public Boolean isTestMatchCopy(){
        String password = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return password == savePassword;
    }

    /**
     * Same logic as lowerFirstLetter without the extra local alias; returns "asd首字母小写".
     */
    public String lowerFirstLetterCopy(){
        String word = "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            char temp = word.charAt(0);
            return (char)(temp + 32) + "sd首字母小写";
        }else{
            return word;
        }
    }

    /**
     * Same conversion as toFullWidth; the Chinese input is returned unchanged.
     */
    public String toFullWidthCopy(){
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirAlt(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isTestMatchCopy; the two different interned constants compare false.
     */
    public Boolean isTestMatchAlt(){
        String password = "test" + 123456;
        String savePassword = "asd" + "na1235678";
        return password == savePassword;
    }

    /**
     * Same as lowerFirstLetterCopy: 'A' (65) + 32 becomes 'a'.
     */
    public String lowerFirstLetterAlt(){
        String word = "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            char temp = word.charAt(0);
            return (char)(temp + 32) + "sd首字母小写";
        }else{
            return word;
        }
    }
    
    /**
     * Same as toFullWidth.
     */
    public String toFullWidthAlt(){
        String word = "转化为全角字符";
        char[] c = word.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same as toHalfWidth; its result is not used by runAll.
     */
    public String toHalfWidthAlt(){
        String word = " abweb12356a123xhjecj";
        char[] c = word.toCharArray();
        for(int i=0, len=c.length; i<len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if(c[i] >= '\uFF01' && c[i] <= '\uFF5E'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
