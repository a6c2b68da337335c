/*
 * An Activity that, when created, sets its layout, calls spinWait on a new TextConverter2, and
 * then runs a batch of helper methods whose results are thrown away. Each helper works only on
 * string or number literals written inside it, takes no arguments and touches no fields, so it
 * returns the same value on every call. The helpers form seven groups: a "Camera" path suffix,
 * lowering a first letter, full-width to half-width mapping, the reverse mapping, a
 * reserved-character check, a literal reference comparison and fixed Integer values. runAllTasks
 * calls every helper once from onCreate.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextConverter2;

/**
 * The class declares no fields. Because of that, no helper depends on another, and any of them can
 * be called alone, repeatedly or in any order with the same result.
 */
public class Nb39Activity extends Activity {

//获取相机目录名
public String getCameraPath(){
        // The literal matters only for its length. It has 10 characters, "/DCIM" adds 5 and
        // "/Camera" adds 7, for 22 in all, so "/Camera" starts at index 15 and substring(16)
        // returns "Camera". A literal of any other length would move the cut and change the
        // result.
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        // substring(16) throws StringIndexOutOfBoundsException if the built string is shorter than
        // 16 characters. Here it is 22 long, so the call succeeds.
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraRoot(){
        // This is the same 22-character build as getCameraPath, so it also returns "Camera".
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraSource(){
        // Same length arithmetic: 10 + 5 + 7 characters, cut at 16, which yields "Camera".
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraTarget(){
        // This is identical to getCameraPath. Editing one copy leaves the others unchanged,
        // because nothing is shared between them.
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraFolder(){
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraAlbum(){
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraLocation(){
        // Again, the 10-character prefix, "/DCIM" and the leading slash of "/Camera" fill indices
        // 0 to 15 and are dropped.
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//获取相机目录名
public String getCameraStore(){
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//将首字母转换为小写字母
public String lowerFirstLetter(){
        // The first character 'A' is code 65 and is uppercase. Adding 32, the ASCII gap between
        // capital and small letters, gives 97, which is 'a', so the method returns "asd首字母小写".
        String srt = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
        // here is never empty.
        char c = srt.charAt(0);
        // If the first character were not uppercase, the ternary would return the string unchanged
        // without building a new one.
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstWord(){
        // This is the same literal and logic as lowerFirstLetter, so it returns "asd首字母小写".
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstChar(){
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstCode(){
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstName(){
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstTitle(){
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstKey(){
        // Only index 0 is examined. The Chinese characters after "Asd" are copied through
        // substring(1) untouched.
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstTag(){
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//将首字母转换为小写字母
public String lowerFirstMark(){
        // This is the same check as the other lowerFirst methods. No shared state exists, so each
        // call rebuilds the result from the literal.
        String srt = "Asd首字母小写";
        char c = srt.charAt(0);
        return Character.isUpperCase(c)?String.valueOf((char)(c+32))+srt.substring(1):srt;
        }
//获取相机目录名
public String getCameraDir(){
        String ROOT_URL = "1325126367";
        StringBuilder builder = new StringBuilder(ROOT_URL);
        builder.append("/DCIM").append("/Camera");
        return builder.toString().substring(16);
        }
//全角转半角
public String toHalfWidthValue(){
        String src = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing charArray in place never changes src.
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        // 12288 is U+3000, the ideographic space. It becomes ASCII space 32, and continue skips
        // the range test, since 12288 lies outside that range anyway.
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        // The exclusive bounds select 65281 to 65374 (U+FF01 to U+FF5E), the full-width forms of
        // ASCII 33 to 126. Subtracting 65248 maps, for example, 65313 (full-width 'A') to 65,
        // which is 'A'.
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        // Characters outside both tests, such as ordinary ASCII letters and digits, are kept as
        // they were. The output therefore has the same length as src.
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthCode(){
        // This is the same conversion as toHalfWidthValue, applied to the same literal.
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        // The ideographic-space case is handled first, so only the remaining characters reach the
        // 65281 to 65374 range test.
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthToken(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        // The bounds 65280 and 65375 themselves are excluded and pass through unchanged.
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthSign(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthAscii(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthSymbols(){
        // This is a copy of the half-width mapping. Each copy keeps its own literal, so the copies
        // can drift apart if only one is edited.
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthLine(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthLabel(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthName(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        // The loop visits each index exactly once. Since every mapping is from one char to one
        // char, the indices never shift during the loop.
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthString(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthText(){
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//全角转半角
public String toHalfWidthDigits(){
        // This is the same mapping again; a full-width digit such as 65297 becomes 65297 − 65248 =
        // 49, which is '1'.
        String src = " abweb12356a123xhjecj";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 12288) {
        charArray[i] = (char) 32;
        continue;
        }
        if (charArray[i] > 65280 && charArray[i] < 65375) {
        charArray[i] = (char) (charArray[i] - 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthString(){
        String src = "转化为全角字符";
        // The mapping goes the other way here. The literal is copied into a new array, which is
        // changed in place and then wrapped in a new String.
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        // An ASCII space (32) becomes the ideographic space 12288. continue then keeps it from
        // reaching the offset branch.
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       // Printable ASCII from 33 to 126 gains 65248. For example, 'a' (97) becomes 65345, its
       // full-width form.
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        // Every character of this literal is a CJK ideograph, which is neither 32 nor between 33
        // and 126. Both branches are therefore skipped, and the returned text equals src.
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthValue(){
        // This is the same reverse mapping on the same CJK-only literal, so the output matches the
        // input.
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthLabel(){
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthSymbols(){
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthAscii(){
        // The addition cannot overflow char, because the largest input, 126, becomes 65374, which
        // is below 65535.
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthText(){
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//半角转化为全角
public String toFullWidthChars(){
        // This is identical to toFullWidthString. The result is a new String with the same
        // contents as the literal.
        String src = "转化为全角字符";
        char[] charArray = src.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
        if (charArray[i] == 32) {
        charArray[i] = (char) 12288;
        continue;
        }
       if (charArray[i] > 32 && charArray[i] < 127) {
        charArray[i] = (char) (charArray[i] + 65248);
        charArray[i] = charArray[i];
        } else {
        charArray[i] = charArray[i];
        }
       }
        return new String(charArray);
        }
//判断是不是特殊符号
public Boolean containsReserved(){
        // Each entry is a one-character string, so String.contains checks whether that single
        // character appears anywhere in the tested literal.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        // Trace of the loop: "(", ")" and "*" are absent, and "+" at i = 3 is present, so the
        // method returns true there. It never reaches "?", which also occurs in the literal.
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        // false is returned only when none of the 13 entries occurs. With this literal, that line
        // is never reached.
        return false;
        }
//判断是不是特殊符号
public Boolean hasReservedChar(){
        // This is the same array and literal as containsReserved, so it returns true at i = 3.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//比较两个字符串是否为同一引用
public Boolean isSameRef(){
        // Both operands are string literals with different contents, so they are distinct interned
        // String objects. The == comparison is false, and it is boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameToken(){
        // == compares references, not characters. Two literals with different text can never be
        // the same object, so this returns false.
        return "test123456" == "asdna1235678";
        }
//判断是不是特殊符号
public Boolean containsSymbol(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//判断是不是特殊符号
public Boolean hasSymbolChar(){
        // The result is autoboxed to Boolean through Boolean.valueOf, which returns the shared
        // Boolean.TRUE instance.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//判断是不是特殊符号
public Boolean containsSpecialChar(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//判断是不是特殊符号
public Boolean hasSpecialChar(){
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//判断是不是特殊符号
public Boolean checkSpecialChar(){
        // This is another copy of the reserved-character scan. Its early return means at most four
        // contains calls run.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<regex.length;i++){
        if("判断是不是特殊符号+-@?,".contains(regex[i])){
        return true;
        }
        }
        return false;
        }
//比较两个字符串是否为同一引用
public Boolean isSameKey(){
        // This is the same comparison as isSameRef and gives the same false result.
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameCode(){
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameLiteral(){
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameState(){
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameFlag(){
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameTag(){
        return "test123456" == "asdna1235678";
        }
//比较两个字符串是否为同一引用
public Boolean isSameValue(){
        // The comparison uses fixed literals and no input, so the answer is the same on every
        // call.
        return "test123456" == "asdna1235678";
        }
public Integer getBatchSize(){
        // The int 16 is autoboxed through Integer.valueOf. Values from −128 to 127 come from the
        // Integer cache, so every call returns the same Integer instance.
        return 16;
        }
public Integer getPageSize(){
        // This returns the same boxed 16 as getBatchSize. No field or setting can change it.
        return 16;
        }
public Integer getMaxLength(){
        return 16;
        }
public Integer getTimeout(){
        // The value is a bare 16 with no stated unit. Nothing here reads or applies it.
        return 16;
        }
public Integer getRetryCount(){
        return 16;
        }
public Integer getColumnCount(){
        return 16;
        }
public Integer getRowCount(){
        return 16;
        }
public Integer getItemLimit(){
        return 16;
        }
public Integer getDepth(){
        // This is a fixed 16, boxed the same way as the other getters.
        return 16;
        }
/**
* 执行该类所有方法
*/
    public void runAllTasks() {
    // runAllTasks calls each of the 62 helpers exactly once, in a mixed order, and discards every
    // return value. None of them shares state with the others, so reordering or removing calls
    // changes no result.
    lowerFirstKey();
    getCameraRoot();
    toHalfWidthString();
    toHalfWidthLabel();
    getCameraSource();
    getDepth();
    // This scan returns true at its fourth entry. The boxed result is dropped.
    containsReserved();
    toHalfWidthCode();
    toHalfWidthDigits();
    lowerFirstLetter();
    toFullWidthChars();
    getRowCount();
    getItemLimit();
    toHalfWidthToken();
    containsSpecialChar();
    lowerFirstTitle();
    getCameraPath();
    // All nine reference comparisons in this sequence evaluate to false and are discarded.
    isSameToken();
    isSameKey();
    toFullWidthSymbols();
    toHalfWidthSymbols();
    getCameraFolder();
    isSameRef();
    lowerFirstCode();
    containsSymbol();
    toHalfWidthValue();
    toFullWidthAscii();
    hasSymbolChar();
    lowerFirstWord();
    hasReservedChar();
    toHalfWidthLine();
    toFullWidthValue();
    toFullWidthLabel();
    toHalfWidthName();
    // This is one of nine camera getters called here, and each one builds and then discards the
    // string "Camera".
    getCameraDir();
    toHalfWidthSign();
    getBatchSize();
    getPageSize();
    getMaxLength();
    getTimeout();
    isSameLiteral();
    getCameraLocation();
    lowerFirstChar();
    lowerFirstName();
    getRetryCount();
    isSameTag();
    toHalfWidthAscii();
    checkSpecialChar();
    isSameFlag();
    getCameraAlbum();
    lowerFirstTag();
    getCameraStore();
    hasSpecialChar();
    toFullWidthText();
    isSameCode();
    getColumnCount();
    isSameValue();
    getCameraTarget();
    isSameState();
    toHalfWidthText();
    toFullWidthString();
    // The last call leaves the object as it was, because no method in this class writes anything.
    lowerFirstMark();
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run. The view is drawn only after onCreate
        // returns on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_nb39);
        // The converter is a local variable and is not stored in a field. It becomes unreachable
        // once onCreate returns.
        TextConverter2 text = new TextConverter2();
        text.spinWait();
        
// This runs on the main thread, after spinWait has returned. Any time spent in spinWait and
// runAllTasks delays the first frame of this screen.
runAllTasks();
        }

}
