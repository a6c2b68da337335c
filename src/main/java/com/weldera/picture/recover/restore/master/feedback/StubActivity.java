/*
 * An Android activity that shows a fixed layout when created, then runs a long set of small
 * helpers that compute values only from their own literals. The helpers take path suffixes, map
 * characters between ASCII and full width, lowercase a first letter, search for symbols, compare
 * string references and return the constant 16. The class has no fields, so no helper reads or
 * changes shared state. onCreate calls WidthConverter's runAll and then this class's runAll, which
 * calls the helpers in a fixed order and ignores what they return.
 */
package com.weldera.picture.recover.restore.master.feedback;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.WidthConverter;

/**
 * Every helper builds its inputs from literals inside its own body, so any one can be called
 * alone, in any order, any number of times, with the same result.
 */
public class StubActivity extends Activity {

    /**
     * Walks the thirteen symbol strings in order and returns true at the first one the fixed
     * literal contains. Tracing it, "(", ")" and "*" are absent and "+" is present, so the loop
     * returns true on its fourth pass. It reaches false only if no symbol is found.
     */
    public Boolean isSpecialSymbol1() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            // String.contains tests for a plain substring, not a regex, so "+", "?" and "\\" are
            // matched as the characters themselves.
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    // Calls every helper of this activity once.
    public void runAll() {
        // Each return value is dropped. No helper reads another's output, so changing the order of
        // these calls changes no result.
        isSpecialSymbol2();
        cameraPath5();
        cameraPath7();
        lowerFirst10();
        toHalfWidth6();
        cameraPath8();
        toHalfWidth9();
        isSpecialSymbol8();
        sixteen13();
        cameraPath1();
        lowerFirst1();
        toFullWidth2();
        toHalfWidth1();
        toHalfWidth3();
        cameraPath3();
        isSameString1();
        lowerFirst4();
        cameraPath4();
        sixteen4();
        lowerFirst6();
        isSameString3();
        sixteen5();
        sixteen6();
        toHalfWidth4();
        lowerFirst9();
        toHalfWidth5();
        toFullWidth5();
        lowerFirst8();
        isSameString4();
        sixteen8();
        toHalfWidth7();
        isSpecialSymbol7();
        lowerFirst11();
        toFullWidth7();
        toFullWidth8();
        toFullWidth1();
        sixteen1();
        toFullWidth3();
        toHalfWidth2();
        lowerFirst2();
        lowerFirst3();
        sixteen2();
        toFullWidth4();
        sixteen3();
        lowerFirst5();
        isSameString2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        cameraPath6();
        toFullWidth6();
        isSpecialSymbol6();
        sixteen9();
        lowerFirst7();
        sixteen7();
        isSpecialSymbol5();
        sixteen10();
        sixteen11();
        toHalfWidth8();
        toHalfWidth10();
        sixteen12();
        isSpecialSymbol1();
        cameraPath2();
    }

    /**
     * Index 16 is the first character after the second slash: the ten digits take 0–9, the slash
     * 10, "DCIM" 11–14 and the slash 15, so the result is "Camera". substring throws
     * StringIndexOutOfBoundsException if the literal gets shorter than 16 characters.
     */
    public String cameraPath1(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps an ASCII space to U+3000 (12288) and each printable ASCII char from '!' (33) to '~'
     * (126) into the full-width block by adding 65248 (0xFEE0). For example '!' becomes 65281
     * (0xFF01) and 'A' (65) becomes 65313. Every char of this literal is CJK and outside both
     * ranges, so the text comes back unchanged.
     */
    public String toFullWidth1(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                // The cast is needed because char plus int gives int. The largest result is 126 +
                // 65248 = 65374, below 65535, so nothing wraps.
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same index arithmetic as cameraPath1: dropping the first 16 chars leaves "Camera".
     */
    public String cameraPath2(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowercases the first letter by arithmetic. 'A' (65) is uppercase, so the guard falls
     * through, 65 + 32 = 97 gives 'a', and the result is "a" joined to the fixed tail. A first
     * char that is not uppercase returns the literal as it is.
     */
    public String lowerFirst1() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Compound assignment on a char narrows implicitly, so this line needs no explicit cast,
        // unlike the full-width helpers.
        chars[0] += 32;
        // The tail is written out as its own literal rather than taken from chars, so it must
        // match splitText after its first character.
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Returns a boxed Integer. 16 lies in the Integer cache range -128 to 127, so autoboxing
     * returns a shared instance.
     */
    public Integer sixteen1(){
        return 16;
    }

    /**
     * Works like toFullWidth1. No char of the CJK literal is a space or in 33–126, so the output
     * equals the input.
     */
    public String toFullWidth2(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth1, with the same unchanged result for this literal.
     */
    public String toFullWidth3(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and chars 0xFF01–0xFF5E drop
     * by 0xFEE0. For example 0xFF21 minus 0xFEE0 is 0x41, which is 'A'. The letters and digits
     * here are all below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            // The char in this test is the wide ideographic space, the partner of the (char)12288
            // that the full-width helpers write.
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                // The range check above keeps each result within 0x21–0x7E, so the implicit char
                // narrowing never wraps below zero.
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same half-width pass as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth2() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same half-width pass. ASCII letters and digits come through as they went in.
     */
    public String toHalfWidth3() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same first-letter arithmetic as lowerFirst1: 'A' plus 32 gives 'a'.
     */
    public String lowerFirst2() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    public String cameraPath3(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Repeats lowerFirst1. The result starts with 'a' because 65 + 32 = 97.
     */
    public String lowerFirst3() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * Compares references, not contents. The two literals hold different text, so they can never
     * be the same interned object, and the result is false.
     */
    public Boolean isSameString1() {
        String searchString = "test123456";
        String searchString2 = "asdna1235678";
        return  searchString == searchString2;
    }

    /**
     * The same cached boxed 16 as sixteen1.
     */
    public Integer sixteen2(){
        return 16;
    }

    /**
     * The same lowercase-first computation. The guard passes because 'A' is uppercase.
     */
    public String lowerFirst4() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same full-width mapping. The CJK literal falls outside 33–126 and comes back unchanged.
     */
    public String toFullWidth4(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) again leaves "Camera", the text after "DCIM/".
     */
    public String cameraPath4(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer sixteen3(){
        return 16;
    }

    public Integer sixteen4(){
        return 16;
    }

    /**
     * The same arithmetic as lowerFirst1, giving "a" and the fixed tail.
     */
    public String lowerFirst5() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * lowerFirst1's steps again. A first char that is not uppercase would return the literal
     * unchanged.
     */
    public String lowerFirst6() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * A reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameString2() {
        String searchString = "test123456";
        String searchString2 = "asdna1235678";
        return  searchString == searchString2;
    }

    /**
     * The same reference test as isSameString1, also false.
     */
    public Boolean isSameString3() {
        String searchString = "test123456";
        String searchString2 = "asdna1235678";
        return  searchString == searchString2;
    }

    /**
     * The same scan as isSpecialSymbol1. It stops at "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same symbol scan, which returns true once "+" is found in the literal.
     */
    public Boolean isSpecialSymbol3() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same full-width pass. Only a space or a char in 33–126 would change.
     */
    public String toFullWidth5(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Integer sixteen5(){
        return 16;
    }

    /**
     * The same first-letter shift of 32, 'A' to 'a'.
     */
    public String lowerFirst7() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same thirteen-symbol search, true on the fourth pass.
     */
    public Boolean isSpecialSymbol4() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Cuts the sixteen-char prefix and returns "Camera".
     */
    public String cameraPath5(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer sixteen6(){
        return 16;
    }

    /**
     * The same lowercase-first arithmetic as lowerFirst1.
     */
    public String lowerFirst8() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same index-16 cut, which yields "Camera".
     */
    public String cameraPath6(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer sixteen7(){
        return 16;
    }

    /**
     * The same half-width pass. Chars below 0xFF01, other than the wide space, are kept.
     */
    public String toHalfWidth4() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * Returns "Camera", as cameraPath1 does.
     */
    public String cameraPath7(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same mapping. Adding 0xFEE0 applies only to chars 33–126, which this literal lacks.
     */
    public String toFullWidth6(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean isSameString4() {
        String searchString = "test123456";
        String searchString2 = "asdna1235678";
        return  searchString == searchString2;
    }

    /**
     * The same +32 shift on the leading 'A'.
     */
    public String lowerFirst9() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same scan, which returns true on reaching "+".
     */
    public Boolean isSpecialSymbol5() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same symbol search, which returns true at its fourth entry.
     */
    public Boolean isSpecialSymbol6() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same lowercasing of the first letter, giving "a" and the tail.
     */
    public String lowerFirst10() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same half-width pass. Subtracting 0xFEE0 touches only chars 0xFF01–0xFF5E.
     */
    public String toHalfWidth5() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    public Integer sixteen8(){
        return 16;
    }

    public Integer sixteen9(){
        return 16;
    }

    public Integer sixteen10(){
        return 16;
    }

    /**
     * The same half-width conversion of the fixed literal.
     */
    public String toHalfWidth6() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same half-width pass over the same literal.
     */
    public String toHalfWidth7() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    public Integer sixteen11(){
        return 16;
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
     * then inflates the layout before any helper runs. All the following work happens on the main
     * thread during creation, so its total cost delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_ub46);
        // A new WidthConverter is created, its runAll is called, and the instance is not kept.
        // This call completes before this activity's own runAll starts.
        new WidthConverter().runAll();
        runAll();
    }

    /**
     * The same cut at index 16, returning "Camera".
     */
    public String cameraPath8(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The same scan, which returns true once "+" matches.
     */
    public Boolean isSpecialSymbol7() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth8() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same half-width pass. The range check stops any char from wrapping.
     */
    public String toHalfWidth9() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same first-letter shift, where 65 + 32 gives 97, 'a'.
     */
    public String lowerFirst11() {
        String splitText = "Asd首字母小写";
        if (Character.isUpperCase(splitText.charAt(0)) == false){
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    /**
     * The same half-width conversion over the same literal.
     */
    public String toHalfWidth10() {
        String b = " abweb12356a123xhjecj";
        char[] caber = b.toCharArray();
        for(int i = 0; i < caber.length;i++){
            if(caber[i] == '　'){
                caber[i]= ' ';
            }else if(caber[i] >= 0xff01 && caber[i] <= 0xff5e ) {
                caber[i] -= 0xfee0 ;
            }else{
                caber[i] = caber[i];
            }
        }
        return new String(caber);
    }

    /**
     * The same symbol search, which returns true on its fourth pass.
     */
    public Boolean isSpecialSymbol8() {
        String[] arrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0 ; i < arrs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arrs[i]) == false){
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * The same full-width mapping. The CJK text comes back unchanged.
     */
    public String toFullWidth7(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Integer sixteen12(){
        return 16;
    }

    public Integer sixteen13(){
        return 16;
    }

    /**
     * The same full-width pass. A space or a char in 33–126 is the only input it would change.
     */
    public String toFullWidth8(){
        String zhuanhua = "转化为全角字符";
        char[] chars = zhuanhua.toCharArray();
        int len = chars.length;
        for(int i =0;i< len;i++){
            if(chars[i] == ' '){
                chars[i] = (char)12288;
            }else if(chars[i] >= '!' && chars[i]<='~'){
                chars[i]=(char) (chars[i]+65248);
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
}
