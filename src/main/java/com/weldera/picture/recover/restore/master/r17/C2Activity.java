/*
 * An Android activity that, once created, inflates its layout, makes one call into TextConverter,
 * and then calls runAllChecks, which runs every public helper here and throws the results away.
 * The helpers come in seven groups of identical copies: a special-symbol search, a string equality
 * test, a substring extraction, an index sum, first-letter lowercasing, and conversion to
 * full-width and to half-width characters. None takes parameters or touches a field. Each one
 * works only on string literals written in its own body, so every call returns the same value and
 * the order of calls does not matter.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter;

/**
 * The class declares no fields, and no helper writes to the view, so only onCreate changes what
 * the user sees.
 */
public class C2Activity extends Activity {

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol() {
        // The loop checks each entry of arr, in array order, as a plain substring of the fixed
        // literal and returns at the first hit. String.contains does no regex matching, so entries
        // such as ".", "^" and "\\" need no escaping. Here "(", ")" and "*" miss, and "+" at index
        // 3 matches, so the method returns true on every call.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialSymbol() {
        // This body matches isSpecialSymbol exactly: same array, same literal, and it also returns
        // true after four comparisons.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean includesSpecialSymbol() {
        // It gives the same result as the copies above. Changing the array or the literal in one
        // copy does not change the others.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean containsSpecialSymbol() {
        // This copy also stops at "+" and returns a boxed true.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharacter() {
        // This copy has the same array, literal and true result as isSpecialSymbol.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialCharacter() {
        // This copy also returns true at the fourth entry.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean includesSpecialCharacter() {
        // This copy has the same search and true result.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean containsSpecialCharacter() {
        // This copy has the same search and true result.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialMark() {
        // This copy has the same search and true result. It is the last copy of the special-symbol
        // check.
        String[] arr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestPasswordMatch() {
        // Both operands are constant expressions, so the compiler folds them into the interned
        // literals "test123456" and "asdna1235678", and == compares those two references. The
        // texts differ, so the references differ and the method returns false on every call. The
        // meaning of == here relies on both sides staying compile-time constants, because for
        // strings built at run time it compares object identity, not text.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestHashMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestSecretMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestPhraseMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestCredentialMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestKeyMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestCodeMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestSignatureMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestDigestMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestTokenMatch() {
        // This copy folds to the same two literals and returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 判断是不是test
     */
    public Boolean isTestPinMatch() {
        // This is the last copy of the folded comparison, and it also returns false.
        return "test" + "123456" == "a"+"sdna"+ "12"+"35678";
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraDirLabel() {
        // The literal is 22 chars long: "1325126367" takes 10 and "/DCIM/" takes 6, so "Camera"
        // starts at index 16 and substring(16) returns "Camera". If the prefix is edited, the
        // index must change with it. Otherwise the result gains or loses characters, and an index
        // above 22 throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraFolderName() {
        // This copy has the same literal and index and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraDirName() {
        // This copy has the same literal and index and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraDirSuffix() {
        // This copy has the same literal and index and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraDirPath() {
        // This copy returns "Camera" only, not a path, despite its name.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraDirTitle() {
        // This copy has the same literal and index and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 取路径末尾的相机目录名
     */
    public String getCameraSubPath() {
        // This copy has the same literal and index and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraPos() {
        // It adds the lengths of the two prefix pieces, 10 + 6 = 16, which is the same index
        // getCameraDirLabel hard-codes. The int sum is autoboxed into the Integer return.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraBase() {
        // This copy returns the same sum, 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraEnd() {
        // This copy returns 16, the start of "Camera", not its end.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraIndex() {
        // This copy returns the same sum, 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraStart() {
        // This copy returns the same sum, 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraSkip() {
        // This copy returns the same sum, 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraOffset() {
        // This copy returns the same sum, 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraLength() {
        // This copy returns 16, the prefix length, not the length of "Camera".
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 相机目录名在路径中的起始位置
     */
    public Integer getCameraPrefixLength() {
        // This is the last copy of the sum, and it returns 16.
        return "1325126367".length() + "/DCIM/".length();
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String lowerInitial() {
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns the string unchanged. Otherwise 'a' - 'A' is
        // 32, so 'A' (65) becomes 97, which is 'a'. The cast back to char is needed because char
        // plus int gives an int, which would be concatenated as the digits "97". With the cast,
        // the result is "asd首字母小写".
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // This copy has the same literal and steps and returns "asd首字母小写".
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // This copy has the same steps and the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        // This copy has the same steps and the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String makeInitialLower() {
        String str = "Asd首字母小写";
        // This copy has the same steps and the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        // This copy has the same steps and the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // This copy has the same steps and the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 将字符串的第一个字符转为小写字母
     */
    public String lowerFirstCharOfWord() {
        String str = "Asd首字母小写";
        // This is the last lowercasing copy, with the same result.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+'a'-'A')+str.substring(1);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthText() {
        // toCharArray returns a new array, so the loop edits that copy in place and leaves str
        // itself untouched.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            // An ASCII space, U+0020, lies outside the shifted range, so it maps separately to
            // U+3000, the ideographic space.
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                // Printable ASCII '!' (33) through '~' (126) shifts by 65248 into U+FF01..U+FF5E.
                // For example, 'A' is 65, and 65 + 65248 = 65313, which is U+FF21. This literal
                // holds only CJK characters, so every char takes the else branch and the output
                // equals the input.
                c[i] = (char) (c[i]+65248);
            }else{
                // Characters in neither range keep their value.
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the edited array.
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // This copy has the same mapping and input and returns the literal unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthValue() {
        // This copy has the same mapping and input and returns the literal unchanged.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthArray() {
        // This copy returns a String, not an array, with the same result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthCopy() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String convertToFullWidthValue() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthResult() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String convertToFullWidth() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthChars() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthBuffer() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthString() {
        // This copy has the same mapping and the same unchanged result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为全角字符
     */
    public String toFullWidthBytes() {
        // This is the last full-width copy, and it returns a String, not bytes.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String convertToHalfWidth() {
        // This reverses the full-width mapping on the char array copy of the literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            // 12288 is U+3000, the ideographic space, and it becomes 32, the ASCII space.
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                // Chars in U+FF01..U+FF5E drop by 65248 back to '!'..'~'. For example, U+FF21 is
                // 65313, and 65313 - 65248 = 65, which is 'A'. Ordinary ASCII letters and digits
                // fall in neither range and pass through unchanged.
                c[i] = (char) (c[i]-65248);
            }else{
                // Chars outside both ranges keep their value.
                c[i] =c[i];
            }
        }
        // The result is built from the edited copy of the array.
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidthResult() {
        // This copy has the same reverse mapping and literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidthValue() {
        // This copy has the same reverse mapping and literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidthText() {
        // This copy has the same reverse mapping and literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidthString() {
        // This copy has the same reverse mapping and literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }
    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // This is the last half-width copy, with the same mapping.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i =0;i<c.length;i++){
            if(c[i]==12288){
                c[i] = (char)32;
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * It calls all 62 public helpers once each, in an order unrelated to how they are declared,
     * and discards every return value. The helpers read and write no state, so reordering or
     * removing calls only changes the time spent.
     */
    public void runAllChecks() {
        this.isSpecialCharacter();
        this.convertToFullWidthValue();
        this.convertToFullWidth();
        this.getCameraDirPath();
        this.getCameraSkip();
        this.getCameraOffset();
        this.containsSpecialCharacter();
        this.getCameraSubPath();
        this.lowerFirstCharOfWord();
        this.getCameraPos();
        this.isSpecialSymbol();
        this.toFullWidth();
        this.isTestPasswordMatch();
        this.getCameraBase();
        this.getCameraDirLabel();
        this.makeInitialLower();
        this.isTestSecretMatch();
        this.getCameraEnd();
        this.getCameraFolderName();
        this.isTestCredentialMatch();
        this.lowerFirstChar();
        this.getCameraStart();
        this.convertToHalfWidth();
        this.toFullWidthResult();
        this.toHalfWidthString();
        this.toHalfWidth();
        this.toFullWidthCopy();
        this.isTestSignatureMatch();
        this.getCameraDirName();
        this.isTestDigestMatch();
        this.toFullWidthBuffer();
        this.includesSpecialCharacter();
        this.toFullWidthString();
        this.getCameraPrefixLength();
        this.hasSpecialMark();
        this.toFullWidthText();
        this.decapitalizeFirst();
        this.toFullWidthValue();
        this.lowerLeadingChar();
        this.isTestHashMatch();
        this.hasSpecialSymbol();
        this.includesSpecialSymbol();
        this.containsSpecialSymbol();
        this.uncapitalizeWord();
        this.isTestPhraseMatch();
        this.toFullWidthArray();
        this.getCameraIndex();
        this.isTestCodeMatch();
        this.toHalfWidthResult();
        this.toHalfWidthText();
        this.toFullWidthChars();
        this.hasSpecialCharacter();
        this.isTestKeyMatch();
        this.toHalfWidthValue();
        this.getCameraDirSuffix();
        this.getCameraDirTitle();
        this.isTestTokenMatch();
        this.getCameraLength();
        this.toFullWidthBytes();
        this.isTestPinMatch();
        this.lowerInitial();
        this.toLowerFirstLetter();
    }

    /**
     * Android calls this on the main thread when the activity is created, so all the work below
     * runs before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_c2);
        // This call returns before runAllChecks starts.
        new TextConverter().spinWait();
        // runAllChecks runs last, after the layout is set, and its results are not used.
        this.runAllChecks();
    }
}
