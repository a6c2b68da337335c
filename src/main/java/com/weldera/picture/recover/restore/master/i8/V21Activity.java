/*
 * An Android activity that, once created, inflates its layout, runs the runAll routine of a new
 * TextHelper9 instance, and then runs its own runAll. Its own runAll calls each string and number
 * helper declared here exactly once and discards the results. The helpers hold no fields and take
 * no arguments. Each works only on a literal fixed in its own body, so every call returns the same
 * value, and no helper depends on another or on call order. They come in families of identical
 * copies: ASCII/full-width conversion, reference comparison of two literals, a search for
 * characters from a fixed symbol list, cutting a folder name from a fixed path, returning that
 * cut's offset, and lower-casing a first letter.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper9;

/**
 * Holds no state. The framework invokes only onCreate, and every other method here runs through
 * runAll.
 */
public class V21Activity extends Activity {

    // Converts printable ASCII characters and spaces to their full-width forms.
    public String toFullWidth() {
        // The input is a fixed string of CJK ideographs, all above 127, so each char takes the
        // else branch and the returned string equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        // Each char is converted alone and in place. A surrogate half (55296–57343) lies outside
        // both tested ranges and stays unchanged.
        for (int index = 0; index < chars.length; index++) {
            // Space (32) is special-cased to 12288, the ideographic space, because it sits outside
            // the contiguous full-width block used below.
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                // Visible ASCII 33–126 shifts by 65248 into 65281–65374. For example, '!' (33)
                // becomes 65281 and '~' (126) becomes 65374.
                chars[index] = (char) (chars[index] + 65248);
            }else{
                // This self-assignment keeps every other char as it was.
                chars[index] = chars[index];
            }
        }
        // toCharArray works on a copy, so the literal itself is never altered. The result is a new
        // String built from the modified copy.
        return new String(chars);
    }

    /**
     * Calls each helper once, in a fixed order, and ignores every return value. No helper has side
     * effects, so reordering these calls changes nothing but timing.
     */
    public void runAll() {
        isSameString5();
        getPathOffset2();
        toFullWidth5();
        toFullWidth8();
        toFullWidth9();
        hasSpecialSymbol10();
        getCameraSubfolder8();
        getCameraSubfolder9();
        isSameString9();
        toHalfWidth();
        hasSpecialSymbol2();
        getCameraSubfolder();
        isSameString3();
        hasSpecialSymbol3();
        toFullWidth2();
        toHalfWidth2();
        lowerFirstLetter2();
        toFullWidth3();
        toHalfWidth4();
        isSameString4();
        hasSpecialSymbol5();
        getCameraSubfolder7();
        getPathOffset3();
        lowerFirstLetter6();
        getPathOffset4();
        isSameString6();
        getCameraSubfolder6();
        toFullWidth4();
        toFullWidth7();
        hasSpecialSymbol9();
        toFullWidth10();
        isSameString7();
        toFullWidth12();
        isSameString8();
        toFullWidth13();
        isSameString();
        isSameString2();
        getCameraSubfolder2();
        getPathOffset();
        getCameraSubfolder3();
        getCameraSubfolder4();
        lowerFirstLetter();
        hasSpecialSymbol4();
        toHalfWidth3();
        getCameraSubfolder5();
        lowerFirstLetter3();
        lowerFirstLetter4();
        hasSpecialSymbol6();
        hasSpecialSymbol7();
        toFullWidth6();
        hasSpecialSymbol8();
        getPathOffset6();
        lowerFirstLetter5();
        toHalfWidth5();
        getPathOffset5();
        lowerFirstLetter7();
        toHalfWidth6();
        toFullWidth11();
        toHalfWidth7();
        getPathOffset7();
        // toFullWidth and hasSpecialSymbol run last, after all their numbered copies.
        toFullWidth();
        hasSpecialSymbol();
    }

    // Converts full-width characters and spaces back to their ASCII forms.
    public String toHalfWidth() {
        // The visible characters of this literal are ASCII letters and digits, all below 65281, so
        // they fall through to the unchanged branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // 12288 maps back to 32, which reverses the space case in toFullWidth.
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                // Chars outside both cases are copied as they are.
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSameString(){
        // == compares object references. These two literals have different contents, so they are
        // distinct objects, the result is false, and it is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen single-character entries; the last is one backslash, escaped in the literal.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Checks the symbols in array order and stops at the first one found.
        for (int index = 0; index < symbols.length; index++) {
            // The text contains "+" and "?". "(", ")" and "*" miss, then "+" at index 3 matches,
            // so the method returns true after four contains calls.
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text, which does not happen with this
        // literal.
        return false;
    }

    /**
     * Same list, text and early return as hasSpecialSymbol, so this also yields true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameString2(){
        // Same reference comparison as isSameString, always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubfolder() {
        // The digits fill indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder2() {
        // Same literal and start index as getCameraSubfolder, giving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSameString3(){
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset(){
        // Returns the same 16 used as the substring start in the getCameraSubfolder copies, boxed
        // as an Integer.
        return 16;
    }

    public Boolean hasSpecialSymbol3() {
        // Identical scan; true on the fourth symbol, "+".
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public String getCameraSubfolder3() {
        // Substring from index 16 to the end of the 22-char literal, i.e. 6 chars.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth2() {
        // Same CJK literal as toFullWidth, so it comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraSubfolder4() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        // Same literal and mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // Lower-cases the first letter if it is upper case.
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // Returns the text untouched unless its first char is upper case. An empty string would
        // make charAt(0) throw, but this literal is non-empty.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写". The +32 offset
        // matches ASCII 'A'–'Z' to 'a'–'z', and substring(1) keeps the rest as is.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstLetter2() {
        // Same literal and steps as lowerFirstLetter, returning "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean hasSpecialSymbol4() {
        // Another copy of the symbol scan, returning true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        // Every char here exceeds 126, so none is shifted.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth3() {
        // Same half-width mapping; the shown letters and digits are left as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth4() {
        // Identical to toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraSubfolder5() {
        // Yields "Camera", as the other copies do.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSameString4(){
        // Distinct literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter3() {
        // First char 'A' passes the upper-case test and is lowered by +32.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean hasSpecialSymbol5() {
        // Same thirteen-symbol search against the same text, giving true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameString5(){
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter4() {
        // Copy of lowerFirstLetter.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraSubfolder6() {
        // Substring from 16, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder7() {
        // Substring from 16, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter5() {
        // Copy of lowerFirstLetter, giving "asd首字母小写".
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean hasSpecialSymbol6() {
        // The scan ends at "+"; the later "?" entry is never reached.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset2(){
        // Constant 16, matching the substring start in the getCameraSubfolder copies.
        return 16;
    }

    public Integer getPathOffset3(){
        // Constant 16.
        return 16;
    }

    public String toFullWidth4() {
        // The full-width conversion leaves this CJK input unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbol7() {
        // True, found at the fourth symbol.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        // Same mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter6() {
        // Copy of lowerFirstLetter.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth5() {
        // Copy of toFullWidth; output equals input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidth6() {
        // Copy of toFullWidth; output equals input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        // Copy of toFullWidth; output equals input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset4(){
        // Constant 16.
        return 16;
    }

    public Integer getPathOffset5(){
        // Constant 16.
        return 16;
    }

    public Boolean hasSpecialSymbol8() {
        // Copy of the symbol scan, true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        // Copy of toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSameString6(){
        // False, because the references differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol9() {
        // Copy of the symbol scan, true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset6(){
        // Constant 16.
        return 16;
    }

    public String lowerFirstLetter7() {
        // Copy of lowerFirstLetter.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth9() {
        // Copy of toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidth10() {
        // Copy of toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth6() {
        // Copy of toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; it restores any saved state from
        // bundle before this class does its own work.
        super.onCreate(bundle);
        // Inflates this activity's layout resource before any helper code runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_v21);
        // A fresh TextHelper9 is created on each onCreate, and its runAll finishes before this
        // class's runAll starts.
        new TextHelper9().runAll();
        // Runs every local helper once; nothing here reads the results.
        runAll();
    }

    public Boolean hasSpecialSymbol10() {
        // Copy of the symbol scan, true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameString7(){
        // False by reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth11() {
        // Copy of toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraSubfolder8() {
        // Copy of getCameraSubfolder, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidth12() {
        // Copy of toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth7() {
        // Copy of toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 12288){
                chars[index] = (char) 32;
            }else if (chars[index] > 65280 && chars[index] < 65375){
                chars[index] = (char) (chars[index] - 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraSubfolder9() {
        // Copy of getCameraSubfolder, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSameString8(){
        // False by reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset7(){
        // Constant 16.
        return 16;
    }

    public Boolean isSameString9(){
        // False by reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth13() {
        // Last copy of toFullWidth; it returns the CJK literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == 32){
                chars[index] = (char) 12288;
            }else if (chars[index] > 32 && chars[index] < 127){
                chars[index] = (char) (chars[index] + 65248);
            }else{
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }
}
