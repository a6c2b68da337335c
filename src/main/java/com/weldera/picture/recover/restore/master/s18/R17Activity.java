/*
 * An Activity that, on creation, shows its layout, calls waitBriefly on a new TextHelper3, and
 * then runs runAll. runAll calls dozens of no-argument helpers and throws away each result. The
 * helpers fall into a few repeated groups: getters that return the constant 16, ASCII to
 * full-width conversions and back, first-letter lowercasing, reference comparisons of string
 * literals, a scan for special characters, and a substring of a fixed path literal. No fields are
 * declared, and each helper reads only its own local literal, so call order never changes any
 * result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper3;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it
 * declares no constructor and no state.
 */
public class R17Activity extends Activity {

    /**
     * Returns the boxed constant 16. getMaxRetry, getDefaultLength, getBufferSize, getBlockSize,
     * getLimit, getPageSize and getMaxLength return the same value, so a caller can't tell them
     * apart by their result.
     */
    public Integer getTimeout(){
        return 16;
    }

    /**
     * Converts to full width: a space (0x20) becomes the ideographic space 0x3000, and each
     * printable ASCII char from 0x21 to 0x7E moves up by 0xFEE0. For example, 'A' at 0x41 becomes
     * 0xFF21. Any other char is kept as is, so this literal, made only of CJK characters, comes
     * back unchanged.
     */
    public String toFullWidthI(){
        String str ="转化为全角字符";
        // toCharArray gives an editable copy; the literal is left untouched and a new String is
        // built from the edited array.
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            // Space needs its own case: 0x20 + 0xFEE0 would give 0xFF00, not the ideographic space
            // 0x3000 that the shifted range pairs with.
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                // Assigning the char to itself leaves it unchanged; this branch has no effect.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxRetry(){
        return 16;
    }

    /**
     * == compares references, not contents. Two literals with different text are different
     * objects, so this always returns Boolean.FALSE.
     */
    public Boolean isFlagEnabledD(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion as toFullWidthI over the same literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthK(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, for the same reference-comparison reason as isFlagEnabledD.
     */
    public Boolean isFlagEnabledF(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and result as toFullWidthI.
     */
    public String toFullWidthL(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the first char isn't uppercase, the string is returned as is. Otherwise 32, the ASCII gap
     * between upper and lower case, is added: 'A' (0x41) + 32 = 0x61 'a', giving "asd首字母小写".
     * charAt(0) needs a non-empty string, which the literal provides.
     */
    public String lowerFirstCharH(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            // The (char) cast matters: without it, charAt(0)+32 is an int, and int + String would
            // prepend "97" instead of "a".
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabledH(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same logic and literal as lowerFirstCharH, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Reverses the full-width mapping: 0x3000 becomes 0x20, and 0xFF01 to 0xFF5E moves down by
     * 0xFEE0, so 0xFF21 becomes 0x41 'A'. Plain ASCII letters and digits lie in neither range and
     * pass through unchanged.
     */
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion and literal as toHalfWidthText.
     */
    public String toHalfWidthAlt() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthB() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix is ten digits, '/', "DCIM" and '/', which is 16 chars. So substring(16) starts
     * right after the second slash and returns "Camera". getCameraDir, getCameraName,
     * getCameraTail, getCameraSubdir, getCameraRoot and getCameraHome return the same.
     */
    public String getCameraPathB(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength(){
        return 16;
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthB(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthC(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharB(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthD(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthE(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabled(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the 13 entries in order and returns true at the first one found in the probe literal.
     * "(", ")" and "*" are not found; "+" at index 3 is, so this always returns true without
     * checking "?" or the rest. contains matches plain substrings, so entries such as ".", "[" and
     * "\\" are taken literally, not as regex.
     */
    public Boolean isSpecialCharB(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthF(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharC(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthG(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthH(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabledB(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharF(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same scan as isSpecialCharB, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharC(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharG(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabledE(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthJ(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit(){
        return 16;
    }

    /**
     * Returns "Camera", as traced in getCameraPathB.
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabledG(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSpecialCharB; returns true.
     */
    public Boolean isSpecialCharD(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, like isFlagEnabledD.
     */
    public Boolean isFlagEnabledC(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthC() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraPathB.
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as isSpecialCharB; returns true.
     */
    public Boolean isSpecialCharF(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as in getCameraPathB.
     */
    public String getCameraTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharE(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public Integer getPageSize(){
        return 16;
    }

    /**
     * Same as isSpecialCharB; returns true.
     */
    public Boolean isSpecialCharE(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthD() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraPathB.
     */
    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthE() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharI(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Returns "Camera", as in getCameraPathB.
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthG() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraPathB.
     */
    public String getCameraHome(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidth() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same as toHalfWidthText.
     */
    public String toHalfWidthF() {
        String str=" abweb12356a123xhjecj";//需要进行全半角转换的字符串
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthI.
     */
    public String toFullWidthText() {
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == 0x20){
                c[i] = (char)0x03000;
            }
            else if (0x21 <= c[i] && c[i] <= 0x7e){
                c[i] +=0x0fee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers one after another on the calling thread and discards each result. None of
     * them reads or writes shared state, so reordering, adding or removing calls changes only the
     * time taken.
     */
    public void runAll(){
        getTimeout();
        toFullWidthI();
        getMaxRetry();
        isFlagEnabledD();
        toFullWidthK();
        isFlagEnabledF();
        toFullWidthL();
        lowerFirstCharH();
        isFlagEnabledH();
        lowerFirstLetter();
        lowerFirstChar();
        toHalfWidthText();
        toHalfWidthAlt();
        toHalfWidthB();
        getDefaultLength();
        toFullWidthB();
        getBlockSize();
        lowerFirstCharB();
        toFullWidthD();
        isFlagEnabled();
        toFullWidthF();
        toFullWidthG();
        lowerFirstCharD();
        toHalfWidthD();
        isSpecialCharC();
        getCameraTail();
        getCameraRoot();
        lowerFirstCharE();
        toFullWidthJ();
        isSpecialCharD();
        getLimit();
        getCameraSubdir();
        isFlagEnabledG();
        lowerFirstCharI();
        isSpecialCharF();
        lowerFirst();
        toHalfWidth();
        toFullWidthText();
        lowerFirstCharAlt();
        getCameraPathB();
        getMaxLength();
        getBufferSize();
        toFullWidthC();
        isSpecialChar();
        toFullWidthE();
        isSpecialCharB();
        lowerFirstCharC();
        toHalfWidthC();
        isFlagEnabledB();
        lowerFirstCharF();
        lowerFirstCharG();
        isFlagEnabledE();
        toFullWidthH();
        isFlagEnabledC();
        getCameraHome();
        getPageSize();
        isSpecialCharE();
        toHalfWidthE();
        toHalfWidthF();
        toHalfWidthG();
        getCameraDir();
        getCameraName();
    }

    /**
     * Same as lowerFirstCharH; it is declared after runAll, which is legal in Java because method
     * order within a class doesn't matter.
     */
    public String lowerFirstCharD(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same as lowerFirstCharH.
     */
    public String lowerFirstCharAlt(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        else {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Same as isSpecialCharB; returns true.
     */
    public Boolean isSpecialChar(){
        String[] Valid_Chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<Valid_Chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(Valid_Chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper work, so the view exists even while the later calls
        // are running.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_r17);


        TextHelper3 textHelper3 = new TextHelper3();
        textHelper3.waitBriefly();

        // Runs last, after waitBriefly returns; its results are not used here.
        runAll();
    }
}
